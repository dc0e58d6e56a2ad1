/*
 * Shows a ClickableCard whose content is ContentHolder.content, with the caller's modifier or the
 * default first passed through f_2.i with 88. Flag handling works as in ContainerBox: bit 0 of
 * defaultMask selects the default modifier. The flag word i, together with impl.s(), decides
 * whether impl.x() runs instead of the card. A RestartLambda handed to impl.a0()'s result
 * re-enters Placeholder with the same modifier and defaultMask.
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

public final class PlaceholderKt {
    public static final void Placeholder(androidx.compose.ui.e modifier, l0.j_2 composer, final int changed, final int defaultMask) {
        int i;
        k_2 impl = composer.p(-256657038);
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
        // As in ContainerBox, impl.s() is only consulted when i & 11 equals 2, for example i = 6
        // for the default modifier with changed 0.
        if ((i & 11) == 2 && impl.s()) {
            impl.x();
        } else {
            // Without a modifier from the caller the default one is used.
            if (mask1 != 0) {
                modifier = androidx.compose.ui.e.a_2.c;
            }

            e0_2$b lambdaInstance = e0_2.a_5;
            // The flags here are the constant 27696, with no bits taken from i, and the content
            // comes from the static ContentHolder.content field.
            ContentCard.ClickableCard(androidx.compose.foundation.layout.f_2.i(modifier, 88), 8, null, false, ContentHolder.content, impl, 27696, 4);
        }
        l2_2 endRestartGroup = impl.a0();
        if (endRestartGroup != null) {
            final androidx.compose.ui.e modifier2 = modifier;
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    l0.j_2 composer = (l0.j_2) obj;
                    ((Number) obj2).intValue();
                    PlaceholderKt.Placeholder(modifier2, composer, CloseUtils.updateChangedFlags(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            endRestartGroup.b(new RestartLambda());
        }
    }
}
