/*
 * Forwards each untyped argument to a Boolean callback after unboxing it, then returns dm0.u_2.a
 * to the caller.
 */
package deposits.confirmation;

public final class BooleanCallbackInvokerTwo extends pm0.l_2 implements om0.l_2 {
    public final om0.l_2<Boolean, dm0.u_2> callback;

    public BooleanCallbackInvokerTwo(om0.l_2<? super Boolean, dm0.u_2> function1) {
        super(1);
        this.callback = (om0.l_2<Boolean, dm0.u_2>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null or non-Boolean argument throws here, so the callback never sees it.
        this.callback.invoke(Boolean.valueOf(((Boolean) obj).booleanValue()));
        return dm0.u_2.a;
    }
}
