/*
 * Shared, stateless callback that sets the a flag of the PopUpToBuilder it receives to true and
 * returns Unit.a; NavigateIfNeeded reuses its single instance.
 */
package app.navigation10;

import dm0.Unit;

import e5.PopUpToBuilder;

import pm0.Intrinsics;
import pm0.Lambda;

import om0.Function1;

public final class PopUpToInclusive extends Lambda implements Function1 {
    public static final PopUpToInclusive instance = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    @Override // om0.Function1
    public final Object invoke(Object obj) {
        PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
        Intrinsics.h("$this$popUpTo", popUpToBuilder);
        popUpToBuilder.a = true;
        return Unit.a;
    }
}
