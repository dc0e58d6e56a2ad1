/*
 * A no-argument function that passes each call on to $modelFieldClicked and returns dm0.u_2.a. It
 * adds no checks of its own.
 */
package vehicleinfo;

public final class CallbackInvoker extends pm0.l_2 implements om0.a_2 {
    public final om0.a_2<dm0.u_2> $modelFieldClicked;

    public CallbackInvoker(om0.a_2<dm0.u_2> function0) {
        super(0);
        this.$modelFieldClicked = function0;
    }

    @Override
    public final Object invoke() {
        this.$modelFieldClicked.invoke();
        return dm0.u_2.a;
    }
}
