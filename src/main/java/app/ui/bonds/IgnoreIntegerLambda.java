package app.ui.bonds;

// Default no-op handler for a changed count.
public final class IgnoreIntegerLambda extends pm0.l_2 implements om0.l_2 {
    public static final IgnoreIntegerLambda INSTANCE = new IgnoreIntegerLambda();

    public IgnoreIntegerLambda() {
        super(1);
    }

    /**
     * Returns dm0.u_2.a without reading the count, null included.
     */
    @Override
    public final Object invoke(Object o) {
        return dm0.u_2.a;
    }
}
