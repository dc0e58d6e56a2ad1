/*
 * Singleton action used where a callback is required; invoking it does nothing but return
 * dm0.u_2.a.
 */
package deposits.confirmation;

public final class EmptyActionEleven extends pm0.l_2 implements om0.a_2 {
    public static final EmptyActionEleven INSTANCE = new EmptyActionEleven();

    public EmptyActionEleven() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return dm0.u_2.a;
    }
}
