package app.text2;

import app.errors.IssResponseParser;

import navigation.routes.ComposableRouteRegistrar;

public interface TextFormatter extends ComposableRouteRegistrar {

    String formatPadded(String text, int padding, String suffix);

    String formatWith(IssResponseParser filter);

    String formatWithOptions(String text, Integer recipient, String endpoint);

    void reset();

    /** The hook the portfolio's investments link runs before it opens investments: a reset. */
    default void onInvestmentsOpen() {
        reset();
    }

    String format(String text);

    /**
     * Fills in defaults for formatWithOptions callers that leave arguments out.
     */
    final class Defaults {
        // Bit 4 of the mask means the caller left "recipient" at its default.
        public static String formatWithOptions(TextFormatter formatter, String text, Integer recipient,
                                               int mask) {
            // endpoint is always null here; with mask 5, 5 & 4 = 4, so recipient becomes null,
            // while with mask 3 it is kept.
            return formatter.formatWithOptions(text, (mask & 4) != 0 ? null : recipient, null);
        }
    }
}
