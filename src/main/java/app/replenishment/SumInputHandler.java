package app.replenishment;

import dm0.u_2;

import java.math.BigDecimal;

import pm0.l_2;

/**
 * Takes the new sum and discards it. The argument must still be a BigDecimal or the cast fails.
 */
public final class SumInputHandler extends l_2 implements om0.l_2 {
    public static final SumInputHandler INSTANCE = new SumInputHandler();

    public SumInputHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        pm0.j_2.h("it", (BigDecimal) value);
        return u_2.a;
    }
}
