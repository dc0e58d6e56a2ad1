package app.loyalty.ui;

/**
 * The price tag of a store product, for its caller (ItemInfoContent, the store card's content: the tag under
 * the product's title): the price in points (finiks) beside the finik icon. The caller gives the modifier and the
 * price and leaves nothing to defaults. Drawn by PriceTagContent.kt with the real composer.
 */
public final class PriceTagKt {
    private PriceTagKt() {
    }

    public static void PriceTag(androidx.compose.ui.Modifier modifier, int price, Object composer, int changed, int defaults) {
        PriceTagContentKt.PriceTagContent(modifier == null ? androidx.compose.ui.Modifier.Companion : compose.ui.Modifier.unwrap(modifier), price,
                compose.runtime.Composers.real(composer), 0);
    }
}
