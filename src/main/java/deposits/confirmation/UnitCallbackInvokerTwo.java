/*
 * Calls a no-argument callback through a one-argument invoke; the argument is unboxed as a Number
 * and discarded.
 */
package deposits.confirmation;

public final class UnitCallbackInvokerTwo extends pm0.l_2 implements om0.l_2 {
    public final om0.a_2<dm0.u_2> callback;

    public UnitCallbackInvokerTwo(om0.a_2<dm0.u_2> function0) {
        super(1);
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        // A null or non-Number argument throws before the callback is reached.
        this.callback.invoke();
        return dm0.u_2.a;
    }
}
