/*
 * Passes the caller's modifier through f_2.i with 90, the same first step ArticleListItem applies
 * to its card. It then hands that modifier, with the shared rounded space20 shape, white color and
 * one-unit colorBorder stroke, to f0.l_2.a, whose content is the fixed lambda in
 * ComposableSingletons$ShimmerPlaceholderKt. The modifier is the only parameter, and the function
 * registers itself to be re-run on recomposition.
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

public final class ShimmerPlaceholderKt {
    public static final void ShimmerPlaceholder(Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier modifier2;
        ComposerImpl startRestartGroup = composer.startRestartGroup(-995165386);
        int i = changed;
        if ((defaults & 1) != 0) {
            i |= 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            // An explicit modifier is compared with the stored one: 4 means different, 2 means
            // same. An omitted one is marked static with 6.
            i |= startRestartGroup.changed(modifier2) ? 4 : 2;
        } else {
            modifier2 = modifier;
        }
        // Mask 11 covers bit 0 and the modifier slot. The body runs unless the slot reads 2 and
        // the composer allows skipping.
        if ((i & 11) != 2 || !startRestartGroup.getSkipping()) {
            if ((defaults & 1) != 0) {
                modifier2 = compose.ui.Modifier.Companion.$$INSTANCE;
            }
            e0_2$b traceMarker = e0_2.a_5;
            // None of i's bits are forwarded here: the flags are the constant 1769472 alone, and
            // the first argument is a modifier value built in this call.
            f0.l_2.a(androidx.compose.foundation.layout.f_2.i(modifier2, 90), RoundedCornerShapeKt.RoundedCornerShape(((Dimensions) startRestartGroup.consume(DimensionsHolder.LocalDimensions)).space20), ColorPalette.colorWhite, ComposeUtils.createSolidStroke(1, ColorPalette.colorBorder), 0, ComposableSingletons$ShimmerPlaceholderKt.lambda1, startRestartGroup, 1769472, 8);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        l2_2 endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier3 = modifier2;
            final class RecomposeAction extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer1 = (Composer) o;
                    ((Number) o1).intValue();
                    // changed | 1 forces the rerun past the skip test, and defaults is passed
                    // through unchanged.
                    ShimmerPlaceholderKt.ShimmerPlaceholder(modifier3, composer1, CloseUtils.updateChangedFlags(changed | 1), defaults);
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
