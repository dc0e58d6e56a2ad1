/*
 * Draws the action button as a restartable composable. actionButton works out which arguments
 * changed, skips drawing when the composer allows it and nothing changed, and otherwise fills in
 * the default modifier and draws the banner content in a shaped container built from the modifier
 * and onClick. It then registers an ActionButtonContent so the composer can re-run this call
 * alone.
 */
package app.portfolio.ui;

import compose.ui.Modifier;

import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import compose.runtime.ComposeTrace;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.RecomposeScope;
import kotlin.jvm.functions.Function0;
import pm0.Intrinsics;
import ui.shape.CornerShapes;

public final class ActionButtons {
    public static final void actionButton(int changed, int defaults, Composer composer, Modifier modifier, Function0 onClick) {
        Intrinsics.h("onClick", onClick);
        ComposerImpl restartGroup = composer.startRestartGroup(-795693577);
        // Bit 0 of defaults marks the modifier as omitted and bit 1 marks onClick; an omitted
        // argument gets 6 or 0x30 in its slot instead of a comparison.
        int modifierDefault = defaults & 1;
        int dirty;
        // Compose change flags: bits 0-3 for the modifier, bits 4-7 for onClick
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartGroup.changedInstance(onClick) ? 32 : 16;
        }
        // With changed and defaults 0 and both arguments unchanged, dirty is 2 | 16 = 18, the mask
        // 0x5b keeps 18, and the group is skipped; a 4 or 32 from a changed argument, or bit 0 set
        // in changed, makes the test fail.
        if ((dirty & 0x5b) == 18 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion.c;
            }
            ComposeTrace.Marker marker = ComposeTrace.marker;
            androidx.compose.material3.h_2.a(androidx.compose.foundation.e.c(modifier, true, null, onClick, 6),
                    CornerShapes.ofDp(((Dimensions) restartGroup.consume(DimensionsHolder.LocalDimensions)).space16), null, null, null, GiftBannerComposables.bannerContent, restartGroup, 196608, 28);
        }
        RecomposeScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // The original changed flags, not dirty, are captured, along with the possibly
            // defaulted modifier.
            scope.updateScope(new ActionButtonContent(changed, defaults, modifier, onClick));
        }
    }

    /**
     * actionButton under the name and argument forms its callers use (the fin summary's Content, the gift banner's
     * preview, the restart lambdas): the composer and modifier under any of their names.
     */
    public static final void ActionButton(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, Function0 onClick) {
        actionButton(changed, defaults, compose.runtime.Composers.wrap(composer), Modifier.wrap(modifier), onClick);
    }
}
