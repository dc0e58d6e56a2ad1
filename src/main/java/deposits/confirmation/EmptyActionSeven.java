/*
 * Shared singleton that fills a zero-argument callback slot; invoke does nothing and returns
 * dm0.u_2.a.
 */
package deposits.confirmation;

public final class EmptyActionSeven extends pm0.l_2 implements om0.a_2 {
    public static final EmptyActionSeven INSTANCE = new EmptyActionSeven();

    public EmptyActionSeven() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return dm0.u_2.a;
    }
}
