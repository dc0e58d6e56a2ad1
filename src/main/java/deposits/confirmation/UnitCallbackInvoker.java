/*
 * Runs a no-argument callback from a one-argument invoke: the argument must be a Number and is
 * unboxed, then ignored.
 */
package deposits.confirmation;

public final class UnitCallbackInvoker extends pm0.l_2 implements om0.l_2 {
    public final om0.a_2<dm0.u_2> callback;

    public UnitCallbackInvoker(om0.a_2<dm0.u_2> function0) {
        super(1);
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        // A null or non-Number argument throws before this call.
        this.callback.invoke();
        return dm0.u_2.a;
    }
}
