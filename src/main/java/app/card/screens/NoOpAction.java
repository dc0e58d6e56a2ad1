package app.card.screens;

import dm0.u_2;

/** Default click handler of TitledInfoCard; does nothing. */
public final class NoOpAction extends pm0.l_2 implements om0.a_2 {
    /**
     * Shared stateless instance used wherever TitledInfoCard's onClick is defaulted.
     */
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return u_2.a;
    }
}
