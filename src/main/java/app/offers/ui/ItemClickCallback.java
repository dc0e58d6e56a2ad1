/*
 * No-argument callback that boxes its fixed index as an Integer and hands it to onClick, so each
 * row of OffersLazyItems holds a handler bound to its own position.
 */
package app.offers.ui;

public final class ItemClickCallback extends pm0.l_2 implements om0.a_2 {
    public final om0.l_2<Integer, dm0.u_2> onClick;
    public final int index;

    @Override
    public final Object invoke() {
        this.onClick.invoke(Integer.valueOf(this.index));
        return dm0.u_2.a;
    }

    public ItemClickCallback(int i, om0.l_2 onClick) {
        super(0);
        this.onClick = onClick;
        this.index = i;
    }
}
