/*
 * Adapts onSumChange for the sum field: each BigDecimal it receives goes unchanged to onValue, and
 * the shared dm0.u_2.a value is returned.
 */
package app.credits.confirm;

import java.math.BigDecimal;

public final class DecimalValueCallback extends pm0.l_2 implements om0.l_2 {

    public final om0.l_2<BigDecimal, dm0.u_2> onValue;

    public DecimalValueCallback(om0.l_2<? super BigDecimal, dm0.u_2> function1) {
        super(1);
        this.onValue = (om0.l_2<BigDecimal, dm0.u_2>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        BigDecimal it = (BigDecimal) obj;
        pm0.j_2.h("it", it);
        this.onValue.invoke(it);
        return dm0.u_2.a;
    }
}
