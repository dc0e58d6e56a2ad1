/*
 * Singleton callback that discards its Boolean, but the cast and unboxing still throw on a null or
 * non-Boolean argument.
 */
package deposits.confirmation;

public final class EmptyBooleanAction extends pm0.l_2 implements om0.l_2 {
    public static final EmptyBooleanAction INSTANCE = new EmptyBooleanAction();

    public EmptyBooleanAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return dm0.u_2.a;
    }
}
