/*
 * Composable lambda that shows a label across the full width. It uses the title1 style read from
 * LocalTypography and the palette's colorK. Nothing is drawn when the label is null. TextField
 * passes it as the placeholder content of its Material text field.
 */
package ui.textfield;

import androidx.compose.foundation.layout.SizeModifiers;
import compose.ui.Modifier;

import base.Unit;

import functions.Function2;

import internal.Lambda;

import ui.material.button.TextComposables;

import compose.runtime.Composer;
import runtime.ComposerSupport;

import x1.TextStyle;

import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

public final class LabelContent extends Lambda implements Function2 {
    public final String label;

    public LabelContent(String str) {
        super(2);
        this.label = str;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        Composer composer2 = (Composer) composer;
        int intValue2 = ((Number) intValue).intValue();
        // The bits under mask 11 equal 2 when the caller reports no change. If the composer can
        // also skip, the previous output is reused.
        if ((intValue2 & 11) == 2 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ComposerSupport.Trace trace = ComposerSupport.TRACE;
            String text = this.label;
            // A null label emits no Text at all.
            if (text != null) {
                long color = ColorPalette.colorK;
                // The typography read sits in its own replaceable group.
                composer2.startReplaceableGroup(1001597562);
                TypographyStyles typography = (TypographyStyles) composer2.consume(FontFamilies.LocalTypography);
                composer2.endReplaceableGroup();
                TextStyle textStyle = typography.title1;
                // The 48 puts 6 into the changed field of the second argument, the fillMaxWidth
                // Modifier.
                TextComposables.Text(text, SizeModifiers.fillMaxWidth(Modifier.Companion.INSTANCE), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 48, 0, 65528);
            }
        }
        return Unit.INSTANCE;
    }
}
