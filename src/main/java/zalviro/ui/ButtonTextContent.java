package zalviro.ui;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import compose.runtime.Composer;

import textstyle.TextAlignment;

import ui.material.button.TextComposables;

import base.Unit;

import functions.Function3;

import internal.Lambda;

/**
 * The banner's button label (ZalviRoBanner.BannerContent hands it to the button surface as its content): the label
 * centred, padded by the theme's content padding, in the primary style.
 */
final class ButtonTextContent extends Lambda implements Function3 {
    private final String buttonText;

    ButtonTextContent(String buttonText) {
        super(3);
        this.buttonText = buttonText;
    }

    @Override
    public final Object invoke(Object scope, Object o, Object o2) {
        Composer composer = (Composer) o;
        int $changed = ((Number) o2).intValue();
        if (($changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = ((Dimensions) composer.consume(DimensionsHolder.LocalDimensions)).space12;
            androidx.compose.ui.e modifier = androidx.compose.foundation.layout.e.f(androidx.compose.ui.e.a_2.c, padding);
            composer.startReplaceableGroup(1001597562);
            TypographyStyles typography = (TypographyStyles) composer.consume(FontFamilies.LocalTypography);
            composer.endReplaceableGroup();
            TextComposables.text(buttonText, modifier, ColorPalette.colorTextPrimary, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 1, 0, null,
                    typography.primaryStyle, composer, 0, 3072, 56824);
        }
        return Unit.INSTANCE;
    }
}
