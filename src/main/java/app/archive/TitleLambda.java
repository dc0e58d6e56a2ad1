/*
 * Singleton composable, wrapped by ArchiveComposables as TitleContent, that shows the
 * archive_title string in the theme's text color with the typography's titleStyle. The typography
 * is read from its composition local inside a small replaceable group of its own. The whole body
 * is skipped when the flags show no change and the composer can skip.
 */
package app.archive;

import base.Unit;

import com.ralsavik.finuslugi.R;

import compose.runtime.Composer;
import composition.ComposerEvents;

import functions.Function2;

import jvm.Lambda;

import ui.material.button.TextComposables;

import resources.StringResources;

import i2.TextAlign;

import text.TextStyle;

import app.ui.theme.ColorPalette;
import theme.TypographyLocals;
import app.ui.theme.TypographyStyles;

public final class TitleLambda extends Lambda implements Function2 {
    public static final TitleLambda INSTANCE = new TitleLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ComposerEvents.Marker traceMarker = ComposerEvents.MARKER;
            String stringResource = StringResources.stringResource(R.string.archive_title, $composer);
            long textColor = ColorPalette.textColor;
            $composer.startReplaceableGroup(1001597562);
            TypographyStyles typographyStyles = (TypographyStyles) $composer.consume(TypographyLocals.LocalTypography);
            $composer.endGroup();
            TextStyle textStyle = typographyStyles.titleStyle;
            // The argument layout matches the cancel label in CancelButtonContent, except that no
            // modifier is passed and the title style replaces the action style.
            TextComposables.Text(stringResource, null, textColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 2, false, 1, 0, null, textStyle, $composer, 0, 3120, 54778);
        }

        return Unit.INSTANCE;
    }

    public TitleLambda() {
        super(2);
    }
}
