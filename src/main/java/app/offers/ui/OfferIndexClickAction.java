/*
 * Zero-argument action that OfferListContent builds for each row: each invoke passes the row index
 * to onClick, and it does nothing when onClick is null.
 */
package app.offers.ui;

public final class OfferIndexClickAction extends pm0.l_2 implements om0.a_2 {
    public final om0.l_2<Integer, dm0.u_2> onClick;
    public final int index;

    public OfferIndexClickAction(int i, om0.l_2 function1) {
        super(0);
        this.onClick = function1;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        om0.l_2<Integer, dm0.u_2> onClick = this.onClick;
        if (onClick != null) {
            onClick.invoke(index);
        }
        return dm0.u_2.a;
    }
}
