/*
 * Singleton one-argument callback that drops its Boolean; the cast and unboxing still throw for
 * null or any non-Boolean value.
 */
package deposits.confirmation;

public final class EmptyBooleanActionTwo extends pm0.l_2 implements om0.l_2 {
    public static final EmptyBooleanActionTwo INSTANCE = new EmptyBooleanActionTwo();

    public EmptyBooleanActionTwo() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return dm0.u_2.a;
    }
}
