/*
 * Shared zero-argument singleton whose invoke has no effect and returns dm0.u_2.a.
 */
package deposits.confirmation;

public final class EmptyActionFour extends pm0.l_2 implements om0.a_2 {
    public static final EmptyActionFour INSTANCE = new EmptyActionFour();

    public EmptyActionFour() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return dm0.u_2.a;
    }
}
