/*
 * Fold step that adds one to an Integer accumulator for each l4.b_2 element; starting at 0 over
 * [l4.b_2, other, l4.b_2] gives 2.
 */
package app.widget;

public final class ReceiverCounter extends pm0.l_2 implements om0.p_2 {
    public static final ReceiverCounter INSTANCE = new ReceiverCounter();

    public ReceiverCounter() {
        super(2);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        int count = ((Number) o).intValue();
        return (k4.q_2.b_2) o2 instanceof l4.b_2 ? count + 1 : count;
    }
}
