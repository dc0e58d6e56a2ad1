/*
 * Restart lambda for CollapsibleTopAppBar. It calls CollapsibleTopAppBar again with the stored
 * visible flag and content, sets bit 0 of the stored changed value before n8.a_2.a0, and ignores
 * its own int argument.
 */
package app.scaffold;

public final class HeaderContentWrapper extends pm0.l_2 implements om0.p_2 {
    public final boolean visible;
    public final om0.p_2<l0.j_2, Integer, dm0.u_2> content;
    public final int changed;

    @Override
    public final Object invoke(Object o, Object o1) {
        l0.j_2 composer = (l0.j_2) o;
        ((Number) o1).intValue();
        CollapsibleTopAppBarKt.CollapsibleTopAppBar(visible, content, composer, n8.a_2.a0(changed | 1));
        return dm0.u_2.a;
    }

    public HeaderContentWrapper(boolean visible, om0.p_2<? super l0.j_2, ? super Integer, dm0.u_2> content, int changed) {
        super(2);
        this.visible = visible;
        this.content = (om0.p_2<l0.j_2, Integer, dm0.u_2>) content;
        this.changed = changed;
    }
}
