/*
 * A composable lambda that draws the close icon, tinted with the palette icon color and labeled
 * with a localized content description. It keeps no state, so a single shared INSTANCE is exposed.
 * Each call either emits the icon or skips when its flags show nothing new and the composer allows
 * skipping.
 */
package app.home.banners;

import app.ui.theme.ColorPalette;

import com.ralsavik.finuslugi.R;

import compose.runtime.Composer;
import compose.runtime.ComposerKeys;
import compose.runtime.CompositionLocalKey;

import lang.Unit;

import lang.functions.Function2;

import lang.internal.Lambda;

import ui.material.button.IconComposable;

import res.PainterResources;

import app.res.StringResources;

public final class CloseButtonContent extends Lambda implements Function2 {

    public static final CloseButtonContent INSTANCE = new CloseButtonContent();

    public CloseButtonContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The icon is emitted unless the masked flags equal 2 and the composer is able to skip.
        if ((((Number) changedObject).intValue() & 11) != 2 || !composer.getSkipping()) {
            CompositionLocalKey compositionLocalKey = ComposerKeys.sourceMarker;
            IconComposable.icon(PainterResources.painterResource(R.drawable.ic_close, composer), StringResources.stringResource(R.string.close_button_content_description, composer), null, ColorPalette.iconTint, composer, 8, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
