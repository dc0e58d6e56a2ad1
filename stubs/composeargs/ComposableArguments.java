package composeargs;

/**
 * The argument checks that the Compose compiler puts at the top of a composable destination's content
 * (app/goals' route contents): the changed flags unboxed, then Intrinsics.checkNotNullParameter of each receiver.
 */
public final class ComposableArguments {
    private ComposableArguments() {
    }

    public static int check(Number changed, String firstName, Object first, String secondName, Object second) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
        return changed.intValue();
    }
}
