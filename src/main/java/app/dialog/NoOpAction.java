package app.dialog;

/**
 * Shared default onBack for drawTitleBar; invoking it does nothing.
 */
public final class NoOpAction extends pm0.l_2 implements om0.a_2 {

    public static final NoOpAction INSTANCE = new NoOpAction();
    /** Name that the merged copies (NoOpAction.2.java etc.) gave the instance. */
    public static final NoOpAction Instance = INSTANCE;

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return dm0.u_2.a;
    }
}
