/*
 * Builds rowContent once at class load by passing a fixed key, RowContent.INSTANCE and false to
 * s0.b_2.c.
 */
package app.market.ticker;

/**
 * Composable-лямбда строки тикера без содержимого.
 */
public final class TickerRowDefaults {

    public static s0.a_2 rowContent;

    static {
        boolean tracked;
        int key;
        key = -1558387616;
        tracked = false;
        rowContent = s0.b_2.c(key, TickerRowDefaults$RowContent.INSTANCE, tracked);
    }
}
