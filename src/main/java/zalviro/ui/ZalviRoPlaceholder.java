/*
 * Draws an empty card with no click callback, using the same height modifier, space16 corner
 * radius, white background and space6 elevation as the ZalviRoBanner card, so the two match in
 * size and look. Like the banner, it checks the modifier's change bits, skips when unchanged, and
 * registers a Restart lambda that re-invokes Placeholder on recomposition.
 */
package zalviro.ui;

import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import compose.runtime.CompositionLocal;
import compose.runtime.RecomposeScope;

import androidx.compose.foundation.layout.f_2;

import app.packages.CloseUtils;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import ui.shape.CornerShape;
import ui.shape.CornerShapes;

import ui.material.button.CardSurface;

import base.Unit;

import functions.Function2;

import internal.Lambda;

public final class ZalviRoPlaceholder {
    /**
     * The modifier is the only parameter, so its change bits sit in the 14 slot: 4 for changed, 2
     * for same.
     */
    public static final void Placeholder(final androidx.compose.ui.e modifier, Composer composer, final int $changed) {
        int $dirty;
        ComposerImpl composerImpl = composer.startRestartGroup(642585883);
        if (($changed & 14) == 0) {
            $dirty = (composerImpl.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Skips when the modifier is reported same (masked value 2) and the composer allows
        // skipping.
        if (($dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerKt.Trace localComposition$iv = ComposerKt.trace;
            androidx.compose.ui.e modifierHeight = f_2.h(modifier);
            CompositionLocal localComposition$iv2 = DimensionsHolder.LocalDimensions;
            CornerShape shapeContent = CornerShapes.ofDp(((Dimensions) composerImpl.consume(localComposition$iv2)).space16);
            long backgroundColor = ColorPalette.colorWhite;
            float elevation = ((Dimensions) composerImpl.consume(localComposition$iv2)).space6;
            // card is called here rather than clickableCard, with JournalApi.emptyContent as its
            // content.
            CardSurface.card(modifierHeight, shapeContent, backgroundColor, null, elevation, JournalApi.emptyContent, composerImpl, 1572864, 24);
        }
        RecomposeScope recomposeScopeA0 = composerImpl.endRestartGroup();
        if (recomposeScopeA0 != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer2 = (Composer) o;
                    ((Number) o1).intValue();
                    // Bit 0 is set on the original flags, passed through updateChangedFlags, and
                    // the same modifier is reused.
                    ZalviRoPlaceholder.Placeholder(modifier, composer2, CloseUtils.updateChangedFlags($changed | 1));
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScopeA0.updateScope(new Restart());
        }
    }
}
