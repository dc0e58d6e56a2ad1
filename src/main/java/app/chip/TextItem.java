/*
 * Holds the value and display settings of one chip; ItemList reads these fields to build each
 * ItemChip. The constructor fills unset arguments from its defaults mask and assigns every final
 * field once.
 */
package app.chip;

import androidx.compose.ui.Modifier;

import pm0.Intrinsics;

import app.ui.theme.ColorPalette;
import app.ui.theme.TypographyStyles;

import x1.TextStyle;

public final class TextItem<T> {
    public final T value;
    public final String text;
    public final Modifier modifier;
    public final float horizontalPadding;
    public final long backgroundColor;
    public final long contentColor;
    public final TextStyle textStyle;
    public final float verticalPadding;
    public final float minHeight;
    public final x1.b_2 annotatedText;

    // Bits in defaults select the default value for the matching argument
    public TextItem(Object value, String text, Modifier modifier, float horizontalPadding, long backgroundColor, long contentColor,
            float verticalPadding, float minHeight, x1.b_2 annotatedText, int defaults) {
        Modifier resolvedModifier;
        // Bits 1 and 2 (value, text) have no default; 4 selects androidx.compose.ui.e.a_2.c, 8 a
        // horizontal padding of 20, 0x10 ColorPalette.surface, 0x20 ColorPalette.onSurface, 0x80 a
        // vertical padding of 8 and 0x100 a minimum height of 20.
        if ((defaults & 4) != 0) {
            resolvedModifier = androidx.compose.ui.e.a_2.c;
        } else {
            resolvedModifier = modifier;
        }
        long resolvedBackground = (defaults & 0x10) != 0 ? ColorPalette.surface : backgroundColor;
        long resolvedContent = (defaults & 0x20) != 0 ? ColorPalette.onSurface : contentColor;
        TextStyle resolvedStyle;
        // The constructor has no style argument, so textStyle is TypographyStyles.DEFAULT.label
        // only when bit 0x40 is set, and null otherwise.
        if ((defaults & 0x40) != 0) {
            resolvedStyle = TypographyStyles.DEFAULT.label;
        } else {
            resolvedStyle = null;
        }
        Intrinsics.h("text", text);
        Intrinsics.h("modifier", resolvedModifier);
        Intrinsics.h("textStyle", resolvedStyle);
        float resolvedHorizontal = (defaults & 8) != 0 ? 20 : horizontalPadding;
        float resolvedVertical = (defaults & 0x80) != 0 ? 8 : verticalPadding;
        float resolvedMinHeight = (defaults & 0x100) != 0 ? 20 : minHeight;
        // Bit 0x200 sets annotatedText to null; with it clear the passed annotatedText is kept.
        x1.b_2 resolvedAnnotated = (defaults & 0x200) == 0 ? annotatedText : null;
        this.value = (T) value;
        this.text = text;
        this.modifier = resolvedModifier;
        this.horizontalPadding = resolvedHorizontal;
        this.backgroundColor = resolvedBackground;
        this.contentColor = resolvedContent;
        this.textStyle = resolvedStyle;
        this.verticalPadding = resolvedVertical;
        this.minHeight = resolvedMinHeight;
        this.annotatedText = resolvedAnnotated;
    }

    /**
     * Always throws NullPointerException, so every instance comes from the other constructor.
     */
    public TextItem() {
        throw new NullPointerException();
    }
}
