/*
 * Entry composable for the amount banner. It works out from the changed and default flags whether
 * it must recompose, puts in a no-op close callback when none was given, and places
 * AmountBannerContent in a clickable card. When the restart group ends, it registers an
 * AmountBannerRecompose that can run the banner again with the same arguments.
 */
package ui.banners;

import androidx.compose.ui.Modifier;
import app.banner.ContentCard;
import composable.ComposableLambdaFactory;
import core.Unit;
import functions.Function0;
import internal.Intrinsics;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.CompositionMarkers;
import compose.runtime.RecomposeScopeImpl;

public final class AmountBannerKt {
    // Bits of i2 mark parameters that were left at their default values.
    public static final void AmountBanner(int i, int i2, Composer composer, Modifier modifier, Function0<Unit> function0) {
        Intrinsics.h("modifier", modifier);
        ComposerImpl startRestartGroup = composer.startRestartGroup(-145410482);
        // Each parameter has a three-bit slot: the modifier's bits lie under 14 and onClose's
        // under 112. A defaulted parameter gets 6 or 48; otherwise an empty slot is filled by
        // changed(), with 4 meaning different and 2 meaning equal.
        int i3 = (i2 & 1) != 0 ? i | 6 : (i & 14) == 0 ? i | (startRestartGroup.changed(modifier) ? 4 : 2) : i;
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= startRestartGroup.changedInstance(function0) ? 32 : 16;
        }
        // Example: an equal modifier (2) and the same onClose (16) give i3 & 91 == 18, so the body
        // is skipped when the composer allows it.
        if ((i3 & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if ((i2 & 2) != 0) {
                function0 = NoOpAction.INSTANCE;
            }
            Function0<Unit> function02 = function0;
            CompositionMarkers.Marker marker = CompositionMarkers.current;
            ContentCard.ClickableCard(modifier, 0.0f, null, false, ComposableLambdaFactory.composableLambda(startRestartGroup, 1145684264, new AmountBannerContent(i3, function02)), startRestartGroup, (i3 & 14) | 27648, 6);
            function0 = function02;
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The scope captures the original flags i, not i3, and the resolved onClose, which may
            // be NoOpAction, rather than the raw argument.
            endRestartGroup.updateScope(new AmountBannerRecompose(i, i2, modifier, function0));
        }
    }
}
