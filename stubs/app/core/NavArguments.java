package app.core;

/**
 * Stands in for androidx.navigation's navArgument(name, builder) (NamedNavArgumentKt) under the made-up holder name
 * the deposits navigation calls it by ({@code NavArguments.A}); it hands on to the served function as a9.v0_2.A does.
 */
public final class NavArguments {
    private NavArguments() {
    }

    public static e5.NamedNavArgument A(String name, kotlin.jvm.functions.Function1 builder) {
        return a9.v0_2.A(name, builder);
    }
}
