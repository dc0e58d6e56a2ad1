package r;

/**
 * Compose's ScrollState under a second shrunk name (app.market.ticker.ErrorScreenKt's scroll state parameter); the one
 * stand-in that holds the served ScrollState is effects.d2_2, which extends this.
 */
public abstract class d2_2 {
}
