package app.core;

import java.math.BigDecimal;

/** Formatting helpers the tree calls under app.core.DateUtils (written from its callers). */
public final class DateUtils {
    private DateUtils() {
    }

    /** A money amount in the project's format: two fraction digits, grouped by three, with the rouble sign. */
    public static String formatAmount(BigDecimal amount) {
        return app.util.misc.AppUtils.formatNumber(amount, 0, null, 0, false, 31);
    }
}
