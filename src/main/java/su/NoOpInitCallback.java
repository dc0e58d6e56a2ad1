/*
 * Does nothing: invoke only returns Unit.INSTANCE. The shared instance is the other callback
 * CreditRatingSection passes to CreditScoreContent.
 */
package su;

import functions.Function0;

import jvminternal.Lambda;

import kotlinlib.Unit;

// No-op callback.
public final class NoOpInitCallback extends Lambda implements Function0 {

    public static final NoOpInitCallback instance = new NoOpInitCallback();

    public NoOpInitCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
