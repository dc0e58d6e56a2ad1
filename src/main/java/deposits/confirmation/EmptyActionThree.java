/*
 * Singleton no-op action: every invoke call does nothing and hands back dm0.u_2.a.
 */
package deposits.confirmation;

public final class EmptyActionThree extends pm0.l_2 implements om0.a_2 {
    public static final EmptyActionThree INSTANCE = new EmptyActionThree();

    public EmptyActionThree() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return dm0.u_2.a;
    }
}
