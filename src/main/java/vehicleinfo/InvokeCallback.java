/*
 * Zero-argument function object that runs the stored callback and returns dm0.u_2.a.
 */
package vehicleinfo;

public final class InvokeCallback extends pm0.l_2 implements om0.a_2 {
    public final om0.a_2<dm0.u_2> $callback;

    @Override
    public final Object invoke() {
        this.$callback.invoke();
        return dm0.u_2.a;
    }

    public InvokeCallback(om0.a_2<dm0.u_2> $callback) {
        super(0);
        this.$callback = $callback;
    }
}
