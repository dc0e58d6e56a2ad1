package app.card.screens;

import dm0.u_2;

/** Default click handler of InfoCard; does nothing. */
public final class NoOpDismiss extends pm0.l_2 implements om0.a_2 {
    /**
     * Shared stateless instance used wherever InfoCard's onClick is defaulted.
     */
    public static final NoOpDismiss INSTANCE = new NoOpDismiss();

    public NoOpDismiss() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return u_2.a;
    }
}
