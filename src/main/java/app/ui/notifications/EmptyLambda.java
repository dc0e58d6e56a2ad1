package app.ui.notifications;

import dm0.u_2;

import om0.a_2;

import pm0.l_2;

/**
 * Shared no-op; NotificationsPrompt uses it when onDismiss is defaulted.
 */
public final class EmptyLambda extends l_2 implements a_2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    public EmptyLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return u_2.a;
    }
}
