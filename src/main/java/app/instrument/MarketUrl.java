package app.instrument;

import app.ticker.InstrumentType;

import pm0.j_2;

public final class MarketUrl {
    public final String baseUrl;

    public MarketUrl(String baseUrl) {
        j_2.h("baseUrl", baseUrl);
        this.baseUrl = baseUrl;
    }

    /**
     * Returns the market name for the instrument type, chosen by its ordinal;
     * unlisted ordinals fall back to "shares".
     */
    public static String pathSegment(InstrumentType type) {
        // This depends on InstrumentType's declaration order: 1 gives bonds, 2 forts, 3 index, and
        // 5–7 selt. Reordering the enum changes the result.
        int ordinal = type.ordinal();
        return ordinal != 1
                ? ordinal != 2
                ? ordinal != 3 ? ordinal != 5 && ordinal != 6 && ordinal != 7 ? "shares" : "selt" : "index" : "forts"
                : "bonds";
    }
}
