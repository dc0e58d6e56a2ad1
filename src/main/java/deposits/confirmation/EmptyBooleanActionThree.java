/*
 * Shared singleton that ignores the Boolean it gets; a null or non-Boolean argument still throws
 * during the cast and unboxing.
 */
package deposits.confirmation;

public final class EmptyBooleanActionThree extends pm0.l_2 implements om0.l_2 {
    public static final EmptyBooleanActionThree INSTANCE = new EmptyBooleanActionThree();

    public EmptyBooleanActionThree() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return dm0.u_2.a;
    }
}
