/*
 * Zero-argument singleton that fills a callback slot; its invoke does no work and returns
 * dm0.u_2.a.
 */
package deposits.confirmation;

public final class EmptyActionTwelve extends pm0.l_2 implements om0.a_2 {
    public static final EmptyActionTwelve INSTANCE = new EmptyActionTwelve();

    public EmptyActionTwelve() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return dm0.u_2.a;
    }
}
