package ui.textfield;

/**
 * Default onImeAction for DateField; invoking it has no effect.
 * Also the default onFocused of FocusTrackingTextField (merged from NoOpAction.2.java, a repeat).
 */
public final class NoOpAction extends pm0.l_2 implements om0.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return dm0.u_2.a;
    }
}
