/*
 * Passes the rounded space20 shape, white color and one-unit colorBorder stroke used by the
 * article cards to f0.l_2.a, together with the fixed content lambda from
 * ComposableSingletons$ProgressIndicatorBoxKt. The modifier is the only parameter, so it alone
 * decides whether the call can be skipped. The function registers itself to be re-run on
 * recomposition, as the article cards do.
 */
package app.article;

import androidx.compose.ui.Modifier;

import app.core.ComposeUtils;

import functions.Function2;

import internal.Lambda;

import kotlin.Unit;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.l2_2;

import app.packages.CloseUtils;

import compose.runtime.Composer;
import compose.runtime.ComposerImpl;

import shape.RoundedCornerShapeKt;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

public final class ProgressIndicatorBoxKt {
    public static final void ProgressIndicatorBox(Modifier modifier, Composer composer, int changed, int defaults) {
        int i;
        ComposerImpl startRestartGroup = composer.startRestartGroup(1056967344);
        if ((defaults & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            i = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // Mask 11 covers bit 0 and the modifier slot. A value of exactly 2 means unchanged and not
        // forced, so with skipping allowed nothing is composed again.
        if ((i & 11) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if ((defaults & 1) != 0) {
                // The default Modifier is substituted only when the body runs, not on the skip
                // path.
                modifier = compose.ui.Modifier.Companion.$$INSTANCE;
            }
            e0_2$b traceMarker = e0_2.a_5;
            // i & 14 forwards the modifier's change bits in the first slot, because modifier is
            // the first argument to f0.l_2.a. The constant 1769472 is ORed in.
            f0.l_2.a(modifier, RoundedCornerShapeKt.RoundedCornerShape(((Dimensions) startRestartGroup.consume(DimensionsHolder.LocalDimensions)).space20), ColorPalette.colorWhite, ComposeUtils.createSolidStroke(1, ColorPalette.colorBorder), 0, ComposableSingletons$ProgressIndicatorBoxKt.lambda1, startRestartGroup, (i & 14) | 1769472, 8);
        }
        l2_2 endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier2 = modifier;
            final class RecomposeAction extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer1 = (Composer) o;
                    ((Number) o1).intValue();
                    // changed | 1 forces the rerun, and defaults is passed through so an omitted
                    // modifier is defaulted again.
                    ProgressIndicatorBoxKt.ProgressIndicatorBox(modifier2, composer1, CloseUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeAction() {
                    super(2);
                }
            }
            endRestartGroup.b(new RecomposeAction());
        }
    }
}
