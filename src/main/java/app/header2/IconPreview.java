/*
 * Draws the ic_unfold_more_filled icon, tinted ColorPalette.secondaryIcon, with an empty content
 * description.
 */
package app.header2;

import dm0.Unit;

import ui.material.button.x1_2;

import compose.runtime.Composer;
import compose.runtime.e0_2;
import l0.e0_2$b;

import om0.Function2;

import pm0.Lambda;

import app.ui.theme.ColorPalette;

public final class IconPreview extends Lambda implements Function2 {
    public static final IconPreview INSTANCE = new IconPreview();

    public IconPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 11) != 2 || !composer.s()) {
            e0_2$b compositionLocalKey = e0_2.a_5;
            // Despite the name, PreviewContent wraps this lambda as previewComposable, and
            // InfoRowContent passes that into every SimpleTextField call, so this icon is part of
            // each info row.
            x1_2.a(u1.c_2.a(com.ralsavik.finuslugi.R.drawable.ic_unfold_more_filled, composer), "", null, ColorPalette.secondaryIcon, composer, 56, 4);
        } else {
            composer.x();
        }
        return Unit.a;
    }
}
