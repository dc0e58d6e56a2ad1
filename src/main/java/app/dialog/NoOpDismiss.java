package app.dialog;

/**
 * Shared default onDismiss for drawTitleBar; invoking it does nothing.
 */
public final class NoOpDismiss extends pm0.l_2 implements om0.a_2 {

    public static final NoOpDismiss INSTANCE = new NoOpDismiss();
    /** Name that the merged copies (NoOpDismiss.2.java etc.) gave the instance. */
    public static final NoOpDismiss Instance = INSTANCE;

    public NoOpDismiss() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return dm0.u_2.a;
    }
}
