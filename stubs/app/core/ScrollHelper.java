// Compose's rememberScrollState/verticalScroll under a made-up name, as app/ui/preview/MarketPriceScreen reads them:
// app.core.KoinHolder, which holds and hands them on.
package app.core;

public final class ScrollHelper extends KoinHolder {
    private ScrollHelper() {
    }
}
