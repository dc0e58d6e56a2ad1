/*
 * Shared singleton zero-argument action whose invoke does nothing and simply returns dm0.u_2.a.
 */
package deposits.confirmation;

public final class EmptyActionEight extends pm0.l_2 implements om0.a_2 {
    public static final EmptyActionEight INSTANCE = new EmptyActionEight();

    public EmptyActionEight() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return dm0.u_2.a;
    }
}
