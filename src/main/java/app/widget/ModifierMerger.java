/*
 * Fold step that returns the new element if it is a t4.m_2 and the accumulator otherwise; folding
 * [m1, x, m2] this way yields m2.
 */
package app.widget;

public final class ModifierMerger extends pm0.l_2 implements om0.p_2 {
    public static final ModifierMerger INSTANCE = new ModifierMerger();

    public ModifierMerger() {
        super(2);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        k4.q_2.b_2 element = (k4.q_2.b_2) o2;
        return (element instanceof t4.m_2) ? element : o;
    }
}
