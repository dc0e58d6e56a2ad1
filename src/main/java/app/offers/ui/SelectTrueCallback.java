/*
 * Mirror of SelectFalseCallback: it unboxes the Number argument to an int, forwards it to onSelect
 * with Boolean.TRUE and returns dm0.u_2.a.
 */
package app.offers.ui;

public final class SelectTrueCallback extends pm0.l_2 implements om0.l_2 {
    public final om0.p_2<Integer, Boolean, dm0.u_2> onSelect;

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        this.onSelect.invoke(index, Boolean.TRUE);
        return dm0.u_2.a;
    }

    /**
     * Same unchecked cast from wildcard types as SelectFalseCallback.
     */
    public SelectTrueCallback(om0.p_2<? super Integer, ? super Boolean, dm0.u_2> onSelect) {
        super(1);
        this.onSelect = (om0.p_2<Integer, Boolean, dm0.u_2>) onSelect;
    }
}
