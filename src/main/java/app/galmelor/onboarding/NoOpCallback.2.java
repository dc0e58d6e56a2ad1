package app.galmelor.onboarding;

/**
 * Default onNext for WelcomeScaffold; pressing Next does nothing.
 */
public final class NoOpCallback extends pm0.l_2 implements om0.a_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return dm0.u_2.a;
    }
}
