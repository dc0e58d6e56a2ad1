/*
 * Singleton Function0 whose invoke does nothing and returns Unit.INSTANCE; MarketPriceContent uses
 * it when onSecondaryAction is defaulted.
 */
package app.ui.preview;

import dm0.Unit;
import om0.Function0;
import pm0.Lambda;

public final class NoOpLambdaFive extends Lambda implements Function0 {
    public static final NoOpLambdaFive INSTANCE = new NoOpLambdaFive();

    public NoOpLambdaFive() {
        super(0);
    }

    @Override // om0.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
