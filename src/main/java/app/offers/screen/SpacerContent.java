/*
 * Shared content block that, unless skipped, calls OneClickOffersKt.showHeader with zero masks.
 * Its modifier comes from PaddingKt.h, given 0.0f and then the theme's space16.
 */
package app.offers.screen;

import compose.foundation.layout.PaddingKt;
import compose.ui.Modifier;

import app.ui.theme.Dimensions;

import app.ui.theme.DimensionsHolder;

import dm0.Unit;

import compose.runtime.Composer;
import compose.runtime.e0_2;

import om0.Function2;

import pm0.Lambda;

public final class SpacerContent extends Lambda implements Function2 {
    public static final SpacerContent INSTANCE = new SpacerContent();

    public SpacerContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is skipped only when the changed mask ANDed with 11 (bits 0, 1 and 3) equals 2
        // and composer.s() is true. For 2 or 6 the test passes; for 3 or 10 it fails and the
        // header is drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2.b ignored = e0_2.a_5;
            OneClickOffersKt.showHeader(PaddingKt.h(Modifier.Companion.c, 0.0f, ((Dimensions) composer.J(DimensionsHolder.localDimensions)).space16, 1), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
