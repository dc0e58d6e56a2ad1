/*
 * Singleton no-op action whose invoke only returns dm0.u_2.a, with no side effects.
 */
package deposits.confirmation;

public final class EmptyActionSix extends pm0.l_2 implements om0.a_2 {
    public static final EmptyActionSix INSTANCE = new EmptyActionSix();

    public EmptyActionSix() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return dm0.u_2.a;
    }
}
