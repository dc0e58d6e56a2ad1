/*
 * Adapts a Boolean callback to an untyped invoke: the argument is unboxed, passed on, and
 * dm0.u_2.a is returned.
 */
package deposits.confirmation;

public final class BooleanCallbackInvokerThree extends pm0.l_2 implements om0.l_2 {
    public final om0.l_2<Boolean, dm0.u_2> callback;

    public BooleanCallbackInvokerThree(om0.l_2<? super Boolean, dm0.u_2> function1) {
        super(1);
        this.callback = (om0.l_2<Boolean, dm0.u_2>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null or non-Boolean argument throws before the callback is reached.
        this.callback.invoke(Boolean.valueOf(((Boolean) obj).booleanValue()));
        return dm0.u_2.a;
    }
}
