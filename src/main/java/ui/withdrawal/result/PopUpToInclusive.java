/*
 * Receiver lambda that only sets field a of the given b1_2 to true; NavigateToRoute passes its
 * shared Instance together with the target route.
 */
package ui.withdrawal.result;

import dm0.u_2;

import e5.b1_2;

import pm0.l_2;

public final class PopUpToInclusive extends l_2 implements om0.l_2 {
    public static final PopUpToInclusive Instance = new PopUpToInclusive();

    @Override
    public final Object invoke(Object obj) {
        b1_2 popUpTo = (b1_2) obj;
        pm0.j_2.h("$this$popUpTo", popUpTo);
        popUpTo.a = true;
        return u_2.a;
    }

    public PopUpToInclusive() {
        super(1);
    }
}
