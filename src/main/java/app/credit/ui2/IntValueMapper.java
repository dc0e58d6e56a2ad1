/*
 * Converts a Number to an Integer with intValue, truncating toward zero (2.9F gives 2);
 * AnimatedProgress passes INSTANCE to q0_2.n.
 */
package app.credit.ui2;

public final class IntValueMapper extends pm0.l_2 implements om0.l_2 {
    public static final IntValueMapper INSTANCE = new IntValueMapper();

    public IntValueMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }
}
