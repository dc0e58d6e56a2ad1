/*
 * Singleton no-op action: calling invoke changes nothing and returns dm0.u_2.a.
 */
package deposits.confirmation;

public final class EmptyActionNine extends pm0.l_2 implements om0.a_2 {
    public static final EmptyActionNine INSTANCE = new EmptyActionNine();

    public EmptyActionNine() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return dm0.u_2.a;
    }
}
