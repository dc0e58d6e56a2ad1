package app.navigation.actions;

import e5.g_2;
import e5.v0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Builder for the typeKey argument of the dialog route. DialogScreenContent uses an empty name
 * when that value is absent.
 */
public final class ArgumentsDefinition extends Lambda<Unit> implements Function1<g_2, Unit> {
    public static final ArgumentsDefinition instance = new ArgumentsDefinition();

    public ArgumentsDefinition() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(g_2 navArgumentBuilder) {
        g_2 navArgument = navArgumentBuilder;
        pm0.j_2.h("$this$navArgument", navArgument);
        navArgument.b(v0_2.j);
        // Nullable: the route names no {type}, and navigation 2.8 rejects a route that leaves out a required
        // argument; the dialog reads an absent value as "".
        navArgument.a.b = true;
        return Unit.INSTANCE;
    }
}
