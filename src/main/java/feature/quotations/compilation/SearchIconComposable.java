/*
 * Draws the leading search icon of the field; its single instance becomes
 * SearchComposables.searchIconLambda. When not skipped it sizes the image from h0.a_2.a() with
 * space24 through f_2.p and tints it ColorPalette.textSecondary via f0.x1_2.b.
 */
package feature.quotations.compilation;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import dm0.Unit;

import compose.runtime.Composer;
import compose.runtime.r3_2;

import om0.Function2;

import pm0.Lambda;

public final class SearchIconComposable extends Lambda implements Function2 {

    public static final SearchIconComposable instance = new SearchIconComposable();

    public SearchIconComposable() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object integer) {
        Composer composer2 = (Composer) composer;
        // Skips only when the flag test on the second argument passes and the composer reports it
        // may skip; otherwise the icon is drawn again.
        if ((((Number) integer).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            r3_2 localDimensions =
                    DimensionsHolder.LocalDimensions;
            androidx.compose.ui.e size = androidx.compose.foundation.layout.f_2.p(androidx.compose.ui.e.a_2.c,
                    ((Dimensions) composer2.consume(localDimensions)).space24);
            f0.x1_2.b(h0.a_2.a(), null,
                    size, ColorPalette.textSecondary, composer2, 48);
        }
        return Unit.INSTANCE;
    }
}
