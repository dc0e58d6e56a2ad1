/*
 * Renders the captured label as full-width text in the title1 style, read from the LocalTypography
 * composition local. The text is coloured with placeholderColor from the captured TextFieldColors.
 * CardRowLambda creates it as the content of its box.
 */
package app.textfield;

import compose.foundation.layout.SizeKt;
import compose.ui.Modifier;

import app.textfield2.TextFieldColors;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import compose.runtime.Composer;

import functions.Function2;

import internal.Lambda;

import lang.Unit;

import ui.material.button.TextComposables;

import x1.TextStyle;

public final class ColoredLabelLambda extends Lambda implements Function2 {

    public final TextFieldColors styles;
    public final String label;
    public final int flags;

    public ColoredLabelLambda(TextFieldColors styles, String label, int flags) {
        super(2);
        this.styles = styles;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        // Skips only when the change bits masked with 11 equal 2 and the composer allows skipping.
        // For example, 2 skips, while 3 or 10 recompose, because 3 & 11 = 3 and 10 & 11 = 10.
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            compose.runtime.CompositionKeys.CompositionLocalKey key = compose.runtime.CompositionKeys.Key;
            composer.startReplaceableGroup(1001597562);
            TypographyStyles typography = (TypographyStyles) composer.consume(FontFamilies.LocalTypography);
            composer.endReplaceableGroup();
            TextStyle textStyle = typography.title1;
            long color = styles.placeholderColor;
            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion.$$INSTANCE);
            // Bits 28–30 of flags become bits 1–3 of the changed value. For example, flags =
            // 0x10000000 gives 0x10000000 >> 27 = 2, then 2 & 14 = 2, and 2 | 48 = 50.
            TextComposables.Text(label, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, (flags >> 27) & 14 | 48, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
