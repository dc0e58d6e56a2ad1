/*
 * Composable lambda that draws the body of the PIN-attempt-limit alert. It shows a localized title
 * in textPrimary with the headline4 style and a localized description in textSecondary with the
 * title2 style. It takes a composer and a change mask and may skip both texts. On each pass it
 * reads typography from the LocalTypography composition local. PinLimitDialogs wraps its INSTANCE
 * for use as dialog content.
 */
package app.auth.biometric;

import com.ralsavik.finuslugi.R;

import resources.StringResources;

import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import compose.ui.Modifier;

import compose.runtime.Alignment;
import compose.runtime.CompositionLocal;
import compose.runtime.Composer;

import lang.Unit;

import functions.Function2;

import intrinsics.Lambda;

import ui.material.button.TextComposables;

import text.TextStyle;

public final class PinLimitDialogContent extends Lambda implements Function2 {

    /**
     * Holds no state, so one shared instance serves all compositions.
     */
    public static final PinLimitDialogContent INSTANCE = new PinLimitDialogContent();

    @Override
    public final Object invoke(Object composerObj, Object maskObj) {
        Composer composer = (Composer) composerObj;
        int flags = ((Number) maskObj).intValue();

        // Draws unless flags & 0xB equals 2 and the composer is skipping. For example, flags 2 or
        // 6 may skip, while 3 or 10 always draws.
        if ((flags & 0xB) != 2 || !composer.getSkipping()) {

            Alignment.CompositionLocalKey key = Alignment.defaultKey;

            String title = StringResources.stringResource(
                    R.string.pin_code_input_limit_exceed_title,
                    composer
            );

            long titleColor = ColorPalette.textPrimary;

            CompositionLocal typographyKey =
                    FontFamilies.LocalTypography;
            // The read is wrapped in a replaceable group; the later read uses a group with the
            // same key, so the slot layout stays the same across passes.
            composer.startReplaceableGroup(1001597562);
            TypographyStyles typographyStyles =
                    (TypographyStyles) composer.consume(typographyKey);
            composer.endReplaceableGroup();

            TextStyle headlineStyle = typographyStyles.headline4;

            Modifier modifier = Modifier.Companion.c;
            // The description below gets a modifier built by the same calls from the same base, so
            // the two texts share their layout settings.
            Modifier titleModifier = androidx.compose.foundation.layout.e.j(
                    androidx.compose.foundation.layout.f_2.h(modifier),
                    0,
                    0,
                    0,
                    12,
                    7
            );

            TextComposables.text(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 48, 0, 65528);

            String description = StringResources.stringResource(
                    R.string.pin_code_input_limit_exceed_text,
                    composer
            );

            long descriptionColor = ColorPalette.textSecondary;

            // Typography is looked up again instead of reusing typographyStyles, through the same
            // typographyKey.
            composer.startReplaceableGroup(1001597562);
            TypographyStyles descriptionTypographyStyles =
                    (TypographyStyles) composer.consume(typographyKey);
            composer.endReplaceableGroup();

            TextStyle descriptionStyle = descriptionTypographyStyles.title2;

            Modifier descriptionModifier = androidx.compose.foundation.layout.e.j(
                    androidx.compose.foundation.layout.f_2.h(modifier),
                    0,
                    0,
                    0,
                    12,
                    7
            );

            TextComposables.text(description, descriptionModifier, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public PinLimitDialogContent() {
        super(2);
    }
}
