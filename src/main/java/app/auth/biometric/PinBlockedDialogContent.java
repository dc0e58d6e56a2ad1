/*
 * Composable lambda that draws the body of the PIN-blocked alert. It shows a localized title in
 * textPrimary with the headline4 style, then a localized description in textSecondary with the
 * title2 style. It is invoked with a composer and a change mask and may skip both texts.
 * Typography comes from the LocalTypography composition local on each pass. PinBlockedDialogs
 * wraps its INSTANCE for use as dialog content.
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

public final class PinBlockedDialogContent extends Lambda implements Function2 {

    /**
     * Holds no state, so one instance serves every composition that uses it.
     */
    public static final PinBlockedDialogContent INSTANCE = new PinBlockedDialogContent();

    @Override
    public final Object invoke(Object composerObj, Object maskObj) {
        Composer composer = (Composer) composerObj;
        int flags = ((Number) maskObj).intValue();

        // Skips only when flags & 0xB equals 2 and the composer is skipping. For example, flags 2
        // or 6 may skip, while 3 or 10 always draws.
        if ((flags & 0xB) != 2 || !composer.getSkipping()) {

            Alignment.CompositionLocalKey key = Alignment.defaultKey;

            String title = StringResources.stringResource(
                    R.string.pin_code_input_blocked_alert_dialog_title,
                    composer
            );
            long titleColor = ColorPalette.textPrimary;
            CompositionLocal typography =
                    FontFamilies.LocalTypography;
            // The read sits in a replaceable group; the second read below opens a group with the
            // same key, so both lookups keep the same slot layout on every pass.
            composer.startReplaceableGroup(1001597562);
            TypographyStyles typographyStyles =
                    (TypographyStyles) composer.consume(typography);
            composer.endReplaceableGroup();

            TextStyle headlineStyle = typographyStyles.headline4;

            // The title and description modifiers are built by identical calls starting from
            // Modifier.Companion.c, so editing one leaves the other unchanged.
            Modifier modifier = Modifier.Companion.c;
            Modifier titleModifier = androidx.compose.foundation.layout.e.j(
                    androidx.compose.foundation.layout.f_2.h(modifier), 0, 0, 0, 12, 7);

            TextComposables.text(title, titleModifier, titleColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    headlineStyle, composer, 48, 0, 65528);

            String description = StringResources.stringResource(
                    R.string.pin_code_input_blocked_alert_dialog_text,
                    composer
            );
            long descriptionColor = ColorPalette.textSecondary;
            // Typography is looked up again rather than reusing typographyStyles; both reads go
            // through the same composition local.
            composer.startReplaceableGroup(1001597562);
            TypographyStyles descriptionTypographyStyles =
                    (TypographyStyles) composer.consume(typography);
            composer.endReplaceableGroup();

            TextStyle descriptionStyle = descriptionTypographyStyles.title2;

            Modifier descriptionModifier = androidx.compose.foundation.layout.e.j(
                    androidx.compose.foundation.layout.f_2.h(modifier), 0, 0, 0, 12, 7);

            TextComposables.text(description, descriptionModifier, descriptionColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    descriptionStyle, composer, 48, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public PinBlockedDialogContent() {
        super(2);
    }
}
