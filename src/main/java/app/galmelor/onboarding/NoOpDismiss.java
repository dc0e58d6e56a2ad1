/*
 * Singleton no-argument callback that only returns dm0.u_2.a; GalmelorWelcomeScreen passes it as
 * the draft dialog's ninth argument.
 */
package app.galmelor.onboarding;

public final class NoOpDismiss extends pm0.l_2 implements om0.a_2 {
    public static final NoOpDismiss INSTANCE = new NoOpDismiss();

    public NoOpDismiss() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return dm0.u_2.a;
    }
}
