/*
 * Draws a card whose corners are rounded by the theme's space16 dimension, with
 * MoneyBannerComposables.moneyBannerContent as its body and the given onClick attached through
 * ClickableKt.clickable. The first int carries per-argument change flags and the second marks
 * omitted arguments. BestOffersBlockRecomposer is registered with the original values so the call
 * can be rerun.
 */
package app.portfolio.ui;

import compose.foundation.ClickableKt;
import material3.CardKt;
import compose.ui.Modifier;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import ui.shape.CornerShapes;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.ComposerMarkers;
import compose.runtime.ScopeUpdateScope;
import functions.Function0;
import jvm.Intrinsics;

public final class ClickableIconKt {
    public static final void ClickableIcon(int i, int i2, Composer composer, Modifier modifier, Function0 function0) {
        int i3;
        Intrinsics.checkNotNullParameter("onClick", function0);
        ComposerImpl composerImpl = composer.startRestartGroup(173795767);
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 plus the low and high bit of both argument slots. Example: an
        // omitted modifier (6) and an unchanged onClick (16) give 22, and 22 & 91 is 18, so the
        // card is skipped if the composer allows it.
        if ((i3 & 91) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                modifier = Modifier.Companion.INSTANCE;
            }
            ComposerMarkers.Marker marker = ComposerMarkers.marker;
            CardKt.Card(ClickableKt.clickable(modifier, true, null, function0, 6), CornerShapes.ofDp(((Dimensions) composerImpl.consume(DimensionsHolder.LocalDimensions)).space16), null, null, null, MoneyBannerComposables.moneyBannerContent, composerImpl, 196608, 28);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BestOffersBlockRecomposer(i, i2, modifier, function0));
        }
    }
}
