package app.status3;

import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

/**
 * The status screens' text line, for app/home/banners/WalletOperationsScreen (the wallet operations' empty state,
 * which passes its arguments in this order: changed, defaults, composer,
 * modifier, text): the text centred, in the secondary colour and the body style. Bit 0 of defaults marks the modifier as
 * not given.
 */
public final class StatusText {
    private StatusText() {
    }

    public static void display(int changed, int defaults, Object composer, androidx.compose.ui.e modifier, String text) {
        compose.runtime.ComposerImpl composerImpl = compose.runtime.Composers.wrap(composer);
        TypographyStyles typography = (TypographyStyles) composerImpl.J(FontFamilies.LocalTypography);
        // Text with its defaults (bits 3-8, 10-15: sizes, font, spacing, decoration, line height, overflow, wrap, lines);
        // the colour, the centred alignment and the style given.
        ui.material.button.r7_2.b(text, (defaults & 1) != 0 ? androidx.compose.ui.e.a_2.c : modifier, ColorPalette.textSecondary, 0L,
                null, null, null, 0L, null, new i2.TextAlign(3), 0L, 0, false, 0, 0, null, typography.body1, composerImpl, 0, 0, 65016);
    }
}
