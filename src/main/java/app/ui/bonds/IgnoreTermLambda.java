package app.ui.bonds;

// Default no-op handler for a selected term.
public final class IgnoreTermLambda extends pm0.l_2 implements om0.l_2 {
    public static final IgnoreTermLambda INSTANCE = new IgnoreTermLambda();

    public IgnoreTermLambda() {
        super(1);
    }

    /**
     * Returns dm0.u_2.a without reading the term, null included.
     */
    @Override
    public final Object invoke(Object o) {
        return dm0.u_2.a;
    }
}
