/*
 * Wraps ContentLambda and PreviewLambda as ComposableLambda values at class load; only the content
 * wrapper is kept, and MarketPriceHelpDialog places it in its body.
 */
package app.marketprice.help;

import s0.ComposableLambda;
import s0.ComposableLambdaKt;

public final class MarketPriceHelpComposables {

    public static ComposableLambda content = ComposableLambdaKt.c(-357060645, ContentLambda.INSTANCE, false);

    static {
        ComposableLambdaKt.c(1636937246, PreviewLambda.INSTANCE, false);
    }

}
