/*
 * Runs the stored callback for any clicked index: the argument is only cast to Number and its int
 * value dropped, so every index acts alike.
 */
package app.replenishment;

import dm0.u_2;

import pm0.l_2;

public final class ClickForwarder extends l_2 implements om0.l_2 {
    public final om0.a_2<u_2> $onClickToQRAndRequisites;

    public ClickForwarder(om0.a_2<u_2> onClickToQRAndRequisites) {
        super(1);
        this.$onClickToQRAndRequisites = onClickToQRAndRequisites;
    }

    @Override
    public final Object invoke(Object index) {
        ((Number) index).intValue();
        this.$onClickToQRAndRequisites.invoke();
        return u_2.a;
    }
}
