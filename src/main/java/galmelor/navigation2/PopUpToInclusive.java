/*
 * Shared popUpTo configuration that marks the pop as inclusive, so the named destination is
 * removed along with everything above it. NavigateToProlongRoute relies on this to drop the
 * prolong screen.
 */
package galmelor.navigation2;

import dm0.Unit;

import e5.PopUpToBuilder;

import om0.Function1;

import pm0.Intrinsics;
import pm0.Lambda;

public final class PopUpToInclusive extends Lambda implements Function1 {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
        Intrinsics.checkNotNullParameter("$this$popUpTo", popUpTo);
        popUpTo.inclusive = true;
        return Unit.INSTANCE;
    }
}
