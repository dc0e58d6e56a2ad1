/*
 * Builds a screen with a top bar that has a back action. showBackScreen checks onBack and sets its
 * flag group in i. It then passes c4_2.a a toolbar lambda built from the local ToolbarContent,
 * plus the lambda held in FormLabelsHolder.bodyLambda. After either branch, if composer2.a0()
 * returns a scope, a ScopeRecompose is registered on it. That object calls showBackScreen again
 * with the same onBack and with $changed | 1 passed through n8.a_2.a0.
 */
package app.credit.ui2;

import app.header2.TopAppBarKt;

import dm0.u_2;

import ui.material.button.c4_2;

import compose.runtime.e0_2;
import compose.runtime.l2_2;

import om0.a_2;

public final class BackScreen {
    public static final void showBackScreen(final a_2<u_2> onBack, l0.j_2 composer, final int $changed) {
        int i;
        pm0.j_2.h("onBack", onBack);
        l0.k_2 composer2 = composer.p(299876399);
        // The low group of $changed (mask 14) belongs to onBack. Only when the caller left it zero
        // is it filled from composer2.l(onBack): 4 when that returns true, 2 otherwise. Example:
        // $changed 0 with l true gives i = 4.
        if (($changed & 14) == 0) {
            i = $changed | (composer2.l(onBack) ? 4 : 2);
        } else {
            i = $changed;
        }
        // With an onBack group of 2 and bit 0 clear (i = 2), the mask test holds, and
        // composer2.x() runs instead of building the scaffold if composer2.s() is also true. With
        // i = 4 the test fails and the scaffold is always built.
        if ((i & 11) == 2 && composer2.s()) {
            composer2.x();
        } else {
            e0_2.b localKey = e0_2.a_5;
            // i is copied into a final local so the nested ToolbarContent can capture it for its
            // own flag arithmetic.
            final int dirtyBits = i;

            // Takes a composer and a flag int and runs the same mask-11 check as the outer
            // function. Otherwise it draws TopAppBarWithNavigation with onBack as the second
            // argument.
            final class ToolbarContent extends pm0.l_2 implements om0.p_2 {

                public ToolbarContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    l0.j_2 composer = (l0.j_2) p1;
                    int i = ((Number) p2).intValue();

                    if ((i & 11) == 2 && composer.s()) {
                        composer.x();
                    } else {
                        e0_2.b localKey = e0_2.a_5;
                        a_2<u_2> onBack2 = onBack;

                        // Moves the onBack bits into the second parameter slot
                        int shiftedBits = dirtyBits << 3;
                        // Example: dirtyBits 4 becomes 32, and & 112 keeps only that group, so no
                        // other bits of dirtyBits reach backFlags.
                        int backFlags = shiftedBits & 112;

                        TopAppBarKt.TopAppBarWithNavigation(null, onBack2, null, 0L, 0L, composer, backFlags, 29);
                    }
                    return u_2.a;
                }
            }

            ToolbarContent toolbarContent = new ToolbarContent();

            // ToolbarContent is wrapped by s0.b_2.b under a fixed key and passed as the third
            // argument. The trailing three ints are fixed flag words that do not depend on i.
            c4_2.a(
                    null,
                    null,
                    s0.b_2.b(composer2, 269319220, toolbarContent),
                    null,
                    null,
                    null,
                    0,
                    false,
                    null,
                    false,
                    null,
                    0.0f,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    FormLabelsHolder.bodyLambda,
                    composer2,
                    384,
                    12582912,
                    131067
            );
        }

        // This sits outside the if/else, so it runs whether or not the scaffold was built. A null
        // scope means nothing is registered.
        l2_2 recomposeScope = composer2.a0();
        if (recomposeScope != null) {
            final class ScopeRecompose extends pm0.l_2 implements om0.p_2 {
                ScopeRecompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    l0.j_2 $composer = (l0.j_2) p1;
                    int $force = ((Number) p2).intValue();
                    // The original $changed is passed, not i, so groups the caller left empty are
                    // filled again from composer2.l on each rerun.
                    BackScreen.showBackScreen(onBack, $composer, n8.a_2.a0($changed | 1));
                    return u_2.a;
                }
            }

            ScopeRecompose scopeRecompose = new ScopeRecompose();

            recomposeScope.b(scopeRecompose);
        }
    }
}
