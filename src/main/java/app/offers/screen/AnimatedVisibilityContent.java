/*
 * Shared, stateless content for an AnimatedVisibility scope that draws one divider through
 * OneClickOffersKt.drawDivider on each call.
 */
package app.offers.screen;

import compose.foundation.layout.PaddingKt;
import compose.foundation.layout.SizeKt;
import compose.ui.Modifier;

import app.ui.theme.Dimensions;

import app.ui.theme.DimensionsHolder;

import dm0.Unit;

import compose.runtime.Composer;
import compose.runtime.e0_2;

import om0.Function3;

import androidx.compose.animation.AnimatedVisibilityScope;

import pm0.Intrinsics;

import pm0.Lambda;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

    public AnimatedVisibilityContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.h("$this$AnimatedVisibility", animatedVisibilityScope);
        e0_2.b ignored = e0_2.a_5;
        // The modifier starts from Modifier.Companion.c and goes through SizeKt.h. It then goes
        // through PaddingKt.h, with the theme's space16 (read via composer.J from
        // DimensionsHolder.localDimensions) as the first value, 0.0f as the second and 2 as the
        // last. Both masks passed to drawDivider are 0.
        OneClickOffersKt.drawDivider(PaddingKt.h(SizeKt.h(Modifier.Companion.c), ((Dimensions) composer.J(DimensionsHolder.localDimensions)).space16, 0.0f, 2), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
