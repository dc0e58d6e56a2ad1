/*
 * Wraps the offer placeholder from OffersPreviews in a CardSurface with corners of 20 on
 * ColorPalette.colorWhite, following the restartable composable pattern. It can skip when its
 * modifier is unchanged, and afterwards it registers a lambda that calls it again.
 * CreditRatingSection calls it three times.
 */
package su;

import androidx.compose.foundation.layout.f_2;
import compose.ui.Modifier;

import app.ui.theme.ColorPalette;

import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.ComposerKt;
import compose.runtime.RecomposeScope;

import app.packages.CloseUtils;

import functions.Function2;

import jvminternal.Lambda;

import kotlinlib.Unit;

import ui.material.button.CardSurface;
import ui.shape.CornerShapes;

// Card holding the offer shimmer placeholder.
public final class RatingDividerKt {

    public static final void RatingDivider(Modifier modifier, Composer parentComposer, int changed, int defaults) {
        ComposerImpl composer = parentComposer.startRestartGroup(-1108291328);
        int defaultModifier = defaults & 1;
        // The dirty flags are computed inline. Bit 0 of defaults or-s in 6, a modifier with zero
        // bits under 0xe is compared by the composer (4 changed, 2 unchanged), and otherwise
        // changed is used as it is. The body is skipped only when the result masked by 0xb is 2
        // and the composer is skipping.
        if (((defaultModifier != 0 ? changed | 6 : (changed & 0xe) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                // The default modifier is applied only in the branch that runs, before it is
                // captured for restart.
                modifier = Modifier.Companion.c;
            }
            ComposerKt.CompositionLocalKey key = ComposerKt.key;
            // The card receives the modifier passed through f_2.h, a shape of 20, white, 4, and
            // the shared offersContent lambda as its content.
            CardSurface.surface(f_2.h(modifier), CornerShapes.ofDp(20), ColorPalette.colorWhite, null, 4, OffersPreviews.offersContent, composer, 1769472, 24);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            Modifier captured = modifier;
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // A restart sets bit 0 with changed | 1 before CloseUtils.updateChangedFlags
                    // and passes defaults unchanged, so the default is applied again.
                    RatingDividerKt.RatingDivider(captured, restartComposer, CloseUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new RestartLambda());
        }
    }
}
