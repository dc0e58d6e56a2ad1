/*
 * Singleton handler that ignores its Boolean argument, though a null or non-Boolean value still
 * throws when cast and unboxed.
 */
package deposits.confirmation;

public final class EmptyBooleanHandler extends pm0.l_2 implements om0.l_2 {
    public static final EmptyBooleanHandler INSTANCE = new EmptyBooleanHandler();

    public EmptyBooleanHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return dm0.u_2.a;
    }
}
