/*
 * Singleton Function0 that does nothing and returns Unit; LoyaltySheet uses INSTANCE when
 * onDismiss is left to its default.
 */
package loyalty.onboarding;

import functions.Function0;

import internal.Lambda;

import lang.Unit;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
