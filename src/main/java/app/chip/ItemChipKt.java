package app.chip;

/**
 * One chip of an ItemList (ItemListKt draws them): the item's text on its
 * background colour in its content colour and style, with its horizontal and vertical padding, at least minHeight
 * tall, tapped when enabled. It hands on to the chip of a plain String (TextChipKt.Text), whose corner
 * radius it keeps at Text's default.
 */
public final class ItemChipKt {
    private ItemChipKt() {
    }

    public static final void ItemChip(androidx.compose.ui.Modifier modifier, String text, boolean enabled, float horizontalPadding,
            long backgroundColor, long contentColor, x1.TextStyle textStyle, float verticalPadding, float minHeight,
            om0.Function0<?> onClick, compose.runtime.j_2 composer, int changed, int defaults) {
        TextChipKt.Text(androidx.compose.foundation.layout.f_2.k(modifier, minHeight, 0, 2), text, enabled, 0, backgroundColor,
                contentColor, new x1.e0_2(textStyle.real), verticalPadding, horizontalPadding, om0.a_2.of(onClick), composer, 0, 8);
    }
}
