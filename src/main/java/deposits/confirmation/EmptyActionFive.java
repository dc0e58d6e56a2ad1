/*
 * Singleton no-op action: invoke performs no work and only returns dm0.u_2.a.
 */
package deposits.confirmation;

public final class EmptyActionFive extends pm0.l_2 implements om0.a_2 {
    public static final EmptyActionFive INSTANCE = new EmptyActionFive();

    public EmptyActionFive() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return dm0.u_2.a;
    }
}
