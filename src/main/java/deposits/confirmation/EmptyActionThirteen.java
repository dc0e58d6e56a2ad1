/*
 * Shared singleton action for an unused callback slot; invoke has no effect beyond returning
 * dm0.u_2.a.
 */
package deposits.confirmation;

public final class EmptyActionThirteen extends pm0.l_2 implements om0.a_2 {
    public static final EmptyActionThirteen INSTANCE = new EmptyActionThirteen();

    public EmptyActionThirteen() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return dm0.u_2.a;
    }
}
