/*
 * Draws a sample InfoRowContent with a fixed label, a non-blank value, no hint and EmptyAction as
 * onClick, inside a modifier built by androidx.compose.foundation.layout.e.h from the theme's
 * itemSpacing.
 */
package app.header2;

import compose.ui.Modifier;

import dm0.Unit;

import compose.runtime.Composer;
import compose.runtime.e0_2;
import l0.e0_2$b;

import om0.Function2;

import pm0.Lambda;

import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

public final class InfoRowPreview extends Lambda implements Function2 {
    public static final InfoRowPreview INSTANCE = new InfoRowPreview();

    public InfoRowPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 11) != 2 || !composer.s()) {
            e0_2$b compositionLocalKey = e0_2.a_5;
            Modifier paddedModifier = androidx.compose.foundation.layout.e.h(Modifier.a_2.c, 0.0f, ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).itemSpacing, 1);
            // Passing defaults 24 (0x8 | 0x10) nulls hint and caption, and the non-blank value
            // keeps the fixed label text shown.
            InfoRow.InfoRowContent(paddedModifier, "Заголовок", "Значение", null, null, EmptyAction.INSTANCE, composer, 197040, 24);
        } else {
            composer.x();
        }
        return Unit.a;
    }
}
