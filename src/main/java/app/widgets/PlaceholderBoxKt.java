/*
 * Emits a single placeholder element: the modifier, or the plain companion modifier when the
 * caller omitted it, passes through androidx.compose.foundation.layout.f_2.i with 84 and then
 * ModifierHelpers.applyPlaceholder before v.k_2.a receives it. The $changed and $default bits
 * decide whether the body runs or is skipped. Afterwards a RestartLambda is registered so the same
 * call can be repeated later.
 */
package app.widgets;

import core.ModifierHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.k_2;
import compose.runtime.l2_2;

import app.packages.CloseUtils;

public final class PlaceholderBoxKt {

    public static final void PlaceholderBox(androidx.compose.ui.e modifier, l0.j_2 parentComposer, int $changed, int $default) {
        k_2 $composer = parentComposer.p(-239737154);
        int defaultModifier = $default & 1;
        // Bit 1 of $default means the modifier was omitted, which forces bits 6 into the flags.
        // For example, $changed 0 becomes 6, and 6 & 0xb is 2, so the body is skipped whenever
        // $composer.s() is also true.
        if (((defaultModifier != 0 ? $changed | 6 : ($changed & 0xe) == 0 ? ($composer.K(modifier) ? 4 : 2) | $changed : $changed) & 0xb) == 2 && $composer.s()) {
            $composer.x();
        } else {
            if (defaultModifier != 0) {
                modifier = androidx.compose.ui.e.a_2.c;
            }
            e0_2$b companion = e0_2.a_5;
            v.k_2.a(ModifierHelpers.applyPlaceholder(androidx.compose.foundation.layout.f_2.i(modifier, 84)), $composer, 0);
        }
        l2_2 scope = $composer.a0();
        if (scope != null) {
            // This captures the modifier after the default has been filled in, and $default is
            // passed again unchanged, so the restart takes the same default path.
            androidx.compose.ui.e finalModifier = modifier;
            // Restarts this composable when its scope is invalidated
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    l0.j_2 composer = (l0.j_2) p1;
                    ((Number) p2).intValue();
                    PlaceholderBoxKt.PlaceholderBox(finalModifier, composer, CloseUtils.updateChangedFlags($changed | 1), $default);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.b(new RestartLambda());
        }
    }
}
