/*
 * Sets field a to true on the b1_2 it receives; NavigationKt.navigateToStart hands INSTANCE to the
 * navigate builder together with the start route.
 */
package app.navigation9;

import e5.b1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import pm0.j_2;

public final class PopUpToInclusive extends Lambda implements Function1 {

    /**
     * Holds no state, so one shared instance serves every call.
     */
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        b1_2 navPopUpToBuilder = (b1_2) object;
        j_2.h("$this$popUpTo", navPopUpToBuilder);
        navPopUpToBuilder.a = true;
        return Unit.INSTANCE;
    }
}
