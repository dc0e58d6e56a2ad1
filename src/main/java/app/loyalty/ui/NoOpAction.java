/*
 * Shared action that does nothing and returns dm0.u_2.a; StorePage passes it as the
 * ShareScoreBanner callback, so tapping the banner has no effect.
 */
package app.loyalty.ui;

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
