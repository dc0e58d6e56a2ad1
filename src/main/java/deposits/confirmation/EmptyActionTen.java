/*
 * Zero-argument singleton whose invoke does no work and returns dm0.u_2.a each time.
 */
package deposits.confirmation;

public final class EmptyActionTen extends pm0.l_2 implements om0.a_2 {
    public static final EmptyActionTen INSTANCE = new EmptyActionTen();

    public EmptyActionTen() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return dm0.u_2.a;
    }
}
