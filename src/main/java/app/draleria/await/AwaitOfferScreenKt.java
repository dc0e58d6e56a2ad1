/*
 * Exposes AwaitOfferContent, wrapped by b_2.c, as awaitOfferScreen, and AwaitOfferPreview is
 * wrapped the same way at class load.
 */
package app.draleria.await;

import s0.a_2;
import s0.b_2;

public final class AwaitOfferScreenKt {
    public static a_2 awaitOfferScreen = b_2.c(-230671266, AwaitOfferContent.INSTANCE, false);

    static {
        b_2.c(-1296141071, AwaitOfferPreview.INSTANCE, false);
    }
}
