/*
 * Singleton no-op action whose invoke returns dm0.u_2.a and does nothing else.
 */
package deposits.confirmation;

public final class EmptyActionTwo extends pm0.l_2 implements om0.a_2 {
    public static final EmptyActionTwo INSTANCE = new EmptyActionTwo();

    public EmptyActionTwo() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return dm0.u_2.a;
    }
}
