package common;

import java.math.BigDecimal;

/**
 * A money amount as the deposits dashboard's cards (app.deposit.DepositScreensKt) write a deposit's proposed income:
 * app.core.DateUtils.formatAmount, which the other form of the same cards (app.deposit.DepositComposables) calls there.
 */
public final class MoneyFormatKt {
    private MoneyFormatKt() {
    }

    public static final String formatMoney(BigDecimal amount) {
        return app.core.DateUtils.formatAmount(amount);
    }
}
