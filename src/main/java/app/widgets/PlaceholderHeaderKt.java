/*
 * Emits a single placeholder element sized with 120 through
 * androidx.compose.foundation.layout.f_2.i and then passed through
 * ModifierHelpers.applyPlaceholder. When the caller leaves the modifier out, the plain companion
 * modifier is used instead. A RestartLambda registered after the body repeats the call with the
 * same inputs.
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

public final class PlaceholderHeaderKt {

    public static final void PlaceholderHeader(androidx.compose.ui.e modifier, l0.j_2 parentComposer, int $changed, int $default) {
        k_2 $composer = parentComposer.p(1470394918);
        int defaultModifier = $default & 1;
        // If the $default bit is set, 6 is ORed into $changed. For example, 0 becomes 6, 6 & 0xb
        // equals 2, and the body is then skipped only when $composer.s() is true.
        if (((defaultModifier != 0 ? $changed | 6 : ($changed & 0xe) == 0 ? ($composer.K(modifier) ? 4 : 2) | $changed : $changed) & 0xb) == 2 && $composer.s()) {
            $composer.x();
        } else {
            if (defaultModifier != 0) {
                modifier = androidx.compose.ui.e.a_2.c;
            }
            e0_2$b companion = e0_2.a_5;
            v.k_2.a(ModifierHelpers.applyPlaceholder(androidx.compose.foundation.layout.f_2.i(modifier, 120)), $composer, 0);
        }
        l2_2 scope = $composer.a0();
        if (scope != null) {
            // The resolved modifier is captured here, and the unchanged $default makes the restart
            // take the default path again.
            androidx.compose.ui.e finalModifier = modifier;
            // Restarts this composable when its scope is invalidated
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    l0.j_2 composer = (l0.j_2) p1;
                    ((Number) p2).intValue();
                    PlaceholderHeaderKt.PlaceholderHeader(finalModifier, composer, CloseUtils.updateChangedFlags($changed | 1), $default);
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
