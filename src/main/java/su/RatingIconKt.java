/*
 * Wraps the credit rating placeholder from CreditRatingPreviews in a white CardSurface, whose
 * corner size and another size value both come from LocalDimensions. It follows the restartable
 * composable pattern: it can skip when its modifier is unchanged and registers a lambda that calls
 * it again. CreditRatingSection calls it once, at the top of its column.
 */
package su;

import androidx.compose.foundation.layout.f_2;
import compose.ui.Modifier;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.ComposerKt;
import compose.runtime.CompositionLocal;
import compose.runtime.RecomposeScope;

import app.packages.CloseUtils;

import functions.Function2;

import jvminternal.Lambda;

import kotlinlib.Unit;

import ui.material.button.CardSurface;
import ui.shape.CornerShapes;

// Card holding the credit rating shimmer placeholder.
public final class RatingIconKt {

    public static final void RatingIcon(Modifier modifier, Composer parentComposer, int changed, int defaults) {
        ComposerImpl composer = parentComposer.startRestartGroup(980212266);
        int defaultModifier = defaults & 1;
        // With defaults bit 0 set, changed | 6 masked by 0xb equals 2 whenever bits 0 and 3 of
        // changed are clear, so a defaulted modifier can skip. An explicit modifier with zero flag
        // bits is compared by the composer: 4 forces the body to run and 2 allows a skip.
        if (((defaultModifier != 0 ? changed | 6 : (changed & 0xe) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                // The default is applied only when the body runs; captured below then holds the
                // resolved modifier.
                modifier = Modifier.Companion.c;
            }
            ComposerKt.CompositionLocalKey key = ComposerKt.key;
            Modifier fillWidth = f_2.h(modifier);
            CompositionLocal localDimensions = DimensionsHolder.LocalDimensions;
            // The corner size space20 and the value space6 are both consumed from LocalDimensions
            // on every run, so they follow the current theme; previewContent supplies the card's
            // content.
            CardSurface.surface(fillWidth, CornerShapes.ofDp(((Dimensions) composer.consume(localDimensions)).space20), ColorPalette.colorWhite, null,
                    ((Dimensions) composer.consume(localDimensions)).space6, CreditRatingPreviews.previewContent, composer, 1572864, 24);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        // A restart lambda is registered only when endRestartGroup returns a scope.
        if (recomposeScope != null) {
            Modifier captured = modifier;
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // A restart sets bit 0 with changed | 1 before CloseUtils.updateChangedFlags
                    // and passes defaults unchanged.
                    RatingIconKt.RatingIcon(captured, restartComposer, CloseUtils.updateChangedFlags(changed | 1), defaults);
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
