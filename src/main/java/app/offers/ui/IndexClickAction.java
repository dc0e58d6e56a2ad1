/*
 * Zero-argument action that passes its fixed index to onClick on each invoke; unlike
 * OfferIndexClickAction, it calls onClick without a null check.
 */
package app.offers.ui;

public final class IndexClickAction extends pm0.l_2 implements om0.a_2 {
    public final om0.l_2<Integer, dm0.u_2> onClick;
    public final int index;

    public IndexClickAction(int i, om0.l_2 function1) {
        super(0);
        this.onClick = function1;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(index);
        return dm0.u_2.a;
    }
}
