/*
 * Shared one-argument callback that unboxes its Boolean and returns dm0.u_2.a; PortfolioRoute
 * passes INSTANCE as the wallet toggle for the empty-portfolio state.
 */
package portfolio.mainscreen;

public final class NoopBooleanCallback extends pm0.l_2 implements om0.l_2 {
    public static final NoopBooleanCallback INSTANCE = new NoopBooleanCallback();

    public NoopBooleanCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return dm0.u_2.a;
    }
}
