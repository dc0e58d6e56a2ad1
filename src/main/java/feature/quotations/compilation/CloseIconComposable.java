/*
 * Draws the close icon used as the search field's clear button; its single instance becomes
 * SearchComposables.closeIconLambda, which SearchFieldComposable passes to w1_2.a. On each call it
 * either skips, when the flag test on the second argument passes and the composer allows skipping,
 * or reads the current Dimensions and hands R.drawable.ic_close_circle_filled, the R.string.delete
 * text, a modifier and ColorPalette.iconPrimary to f0.x1_2.a.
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

public final class CloseIconComposable extends Lambda implements Function2 {

    public static final CloseIconComposable instance = new CloseIconComposable();

    public CloseIconComposable() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object integer) {
        Composer composer2 = (Composer) composer;
        if ((((Number) integer).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            r3_2 localDimensions =
                    DimensionsHolder.LocalDimensions;
            // space20 is read once here and again in the call below, and both values go into the
            // same modifier, so the two stay equal.
            float space20 = ((Dimensions) composer2.consume(localDimensions)).space20;
            androidx.compose.ui.e modifier = androidx.compose.foundation.layout.f_2.s(androidx.compose.ui.e.a_2.c,
                    0.0F,
                    0.0F, ((Dimensions) composer2.consume(localDimensions)).space20, space20, 3);
            f0.x1_2.a(u1.c_2.a(com.ralsavik.finuslugi.R.drawable.ic_close_circle_filled,
                            composer2), a1.c_2.F(com.ralsavik.finuslugi.R.string.delete,
                            composer2), modifier,
                    ColorPalette.iconPrimary, composer2, 8, 0);
        }
        return Unit.INSTANCE;
    }
}
