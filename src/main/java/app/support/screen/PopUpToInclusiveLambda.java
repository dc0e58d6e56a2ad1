/*
 * Shared one-argument lambda for navigate option blocks: each invoke sets field b of the
 * NavOptionsBuilder it receives to true and returns Unit.a; any other argument type fails the
 * cast.
 */
package app.support.screen;

import dm0.Unit;

import e5.NavOptionsBuilder;

import om0.Function1;

import pm0.Intrinsics;
import pm0.Lambda;

public final class PopUpToInclusiveLambda extends Lambda implements Function1 {
    public static final PopUpToInclusiveLambda INSTANCE = new PopUpToInclusiveLambda();

    public PopUpToInclusiveLambda() {
        super(1);
    }

    public final Object invoke(Object obj) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
        Intrinsics.h("$this$navigate", navigate);
        navigate.b = true;
        return Unit.a;
    }
}
