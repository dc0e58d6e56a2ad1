/*
 * Draws a ContentCard.ClickableCard whose content is PlaceholderLambdas.placeholderContent, using
 * the caller's modifier or the default one. ContainerBox first builds a flag word i from changed
 * and defaultMask. It uses that word with impl.s() to choose between impl.x() and emitting the
 * card. Then, if impl.a0() returns an object, it hands that object a RestartLambda that calls
 * ContainerBox again with the same modifier and defaultMask.
 */
package app.widgets;

import app.banner.ContentCard;
import app.packages.CloseUtils;

import dm0.Unit;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.k_2;
import compose.runtime.l2_2;

import om0.Function2;

import pm0.Lambda;

public final class ContainerBoxKt {
    public static final void ContainerBox(androidx.compose.ui.e modifier, l0.j_2 composer, final int changed, final int defaultMask) {
        int i;
        k_2 impl = composer.p(-2001797196);
        // Bit 0 of defaultMask marks the modifier as not supplied; in that case bits 1 and 2 are
        // forced on with changed | 6 instead of asking impl.K.
        int mask1 = defaultMask & 1;
        if (mask1 != 0) {
            i = changed | 6;
        } else {
            if ((changed & 14) == 0) {
                i = (impl.K(modifier) ? 4 : 2) | changed;
            } else {
                i = changed;
            }
        }
        // impl.s() is only consulted when bits 0, 1 and 3 of i equal exactly 2. Example: the
        // default modifier with changed 0 gives i = 6, and 6 & 11 = 2. changed 1 gives 7 & 11 = 3,
        // and impl.K true sets only bit 2, so both of those cases always emit the card.
        if ((i & 11) == 2 && impl.s()) {
            impl.x();
        } else {
            // Without a modifier from the caller the default one is used.
            if (mask1 != 0) {
                modifier = androidx.compose.ui.e.a_2.c;
            }

            e0_2$b lambdaInstance = e0_2.a_5;
            // Only bits 1 to 3 of i, the modifier's flags, are passed on, OR'd into the constant
            // flag word.
            ContentCard.ClickableCard(modifier, 0.0f, null, false, PlaceholderLambdas.placeholderContent, impl, (i & 14) | 27648, 6);
        }
        l2_2 endRestartGroup = impl.a0();
        if (endRestartGroup == null) {
            return;
        }
        // The parameter may have been reassigned above, so a final copy is made for the inner
        // class to capture.
        final androidx.compose.ui.e modifier2 = modifier;
        final class RestartLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                l0.j_2 composer = (l0.j_2) obj;
                ((Number) obj2).intValue();
                ContainerBoxKt.ContainerBox(modifier2, composer, CloseUtils.updateChangedFlags(changed | 1), defaultMask);
                return Unit.INSTANCE;
            }

            public RestartLambda() {
                super(2);
            }
        }
        endRestartGroup.b(new RestartLambda());
    }
}
