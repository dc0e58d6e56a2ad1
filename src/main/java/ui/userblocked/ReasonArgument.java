/*
 * Configures the navigation argument for the reason key: builder.b gets v0_2.j, builder.a.b is set
 * to false, and builder.a receives "FORBIDDEN", the same name the dialog falls back to.
 */
package ui.userblocked;

import dm0.Unit;

import e5.g_2;
import e5.v0_2;

import om0.Function1;

import pm0.Intrinsics;
import pm0.Lambda;

public final class ReasonArgument extends Lambda implements Function1 {
    public static final ReasonArgument INSTANCE = new ReasonArgument();

    public ReasonArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object builderArg) {
        g_2 builder = (g_2) builderArg;
        Intrinsics.h("$this$navArgument", builder);
        builder.b(v0_2.j);
        builder.a.b = false;
        builder.a("FORBIDDEN");
        return Unit.a;
    }
}
