/*
 * Default onImeAction of DateFieldWithPlaceholder: invoke takes no arguments, does nothing and
 * returns dm0.u_2.a.
 */
package ui.textfield;

public final class NoOpActionAlt extends pm0.l_2 implements om0.a_2 {
    public static final NoOpActionAlt INSTANCE = new NoOpActionAlt();

    public NoOpActionAlt() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return dm0.u_2.a;
    }
}
