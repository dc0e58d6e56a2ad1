package rates;

/**
 * A rate with up to the given fraction digits under the name the deposits dashboard's cards (app.deposit.DepositScreensKt)
 * call it: app.format.NumberFormatter.formatNumber, which the other form of the same cards (app.deposit.DepositComposables)
 * calls there.
 */
public final class RateFormatKt {
    private RateFormatKt() {
    }

    public static final String formatRate(double rate, int fractionDigits) {
        return app.format.NumberFormatter.formatNumber(rate, fractionDigits);
    }
}
