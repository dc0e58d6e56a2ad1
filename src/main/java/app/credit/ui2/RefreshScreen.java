/*
 * Builds a screen with a back top bar and a body that runs onRefresh through PullRefresh with a
 * click throttle. showRefreshScreen puts onRefresh into the low flag group and onBack into the
 * next one. It keeps one ClickThrottler stored in the composition and gives c4_2.a two nested
 * lambdas: ToolbarContent for the bar and ScaffoldContent for the padded body. Both lambdas read
 * the same dirtyBits copy, and each masks out only its own callback's group. As in BackScreen, a
 * ScopeRecompose is registered so the function can run again with the same arguments.
 */
package app.credit.ui2;

import app.header2.TopAppBarKt;

import app.ui.pullrefresh.PullRefreshKt;

import app.ui.throttle.ClickThrottle;
import app.ui.throttle.ClickThrottler;

import dm0.u_2;

import ui.material.button.c4_2;

import compose.runtime.e0_2;
import compose.runtime.l2_2;

import om0.a_2;

import v.g1_2;

public final class RefreshScreen {
    public static final void showRefreshScreen(final a_2<u_2> onRefresh, final a_2<u_2> onBack, l0.j_2 composer, final int $changed) {
        int i;
        pm0.j_2.h("onRefresh", onRefresh);
        pm0.j_2.h("onBack", onBack);
        l0.k_2 composer2 = composer.p(1290505355);
        if (($changed & 14) == 0) {
            // The onRefresh group is set only when the caller left mask 14 empty: 4 when
            // composer2.l returns true, 2 otherwise.
            int refreshChanged = composer2.l(onRefresh) ? 4 : 2;
            i = $changed | refreshChanged;
        } else {
            i = $changed;
        }
        // This reads $changed rather than i, which gives the same answer because the step above
        // changes only mask 14. onBack's group uses 32 or 16 in mask 112. Example: $changed 0 with
        // both l calls false gives i = 18.
        if (($changed & 112) == 0) {
            int backChanged = composer2.l(onBack) ? 32 : 16;
            i |= backChanged;
        }
        // With both groups at 2 (i = 18), the mask test holds, and composer2.x() runs if
        // composer2.s() is true. A group of 4 on either callback, e.g. i = 20 or 36, fails the
        // test and the scaffold is built.
        if ((i & 91) == 18 && composer2.s()) {
            composer2.x();
        } else {
            e0_2.b localKey = e0_2.a_5;

            // Remembered once for the lifetime of this composition
            composer2.e(-492369756);
            Object rememberedValue = composer2.h0();
            if (rememberedValue == l0.j_2.a_2.a) {
                // The sentinel check stores the ClickThrottler(5000L) only the first time, so
                // every later pass and every ScaffoldContent call gets that same instance.
                rememberedValue = new ClickThrottler(5000L);
                composer2.M0(rememberedValue);
            }
            // composer2.X(false) pairs with composer2.e(-492369756) above; keep the two matched.
            composer2.X(false);
            final ClickThrottle clickThrottle = (ClickThrottle) rememberedValue;
            final int dirtyBits = i;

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

                        // There is no shift here, unlike in BackScreen. onBack is already
                        // showRefreshScreen's second parameter, so its group in mask 112 lines up
                        // with TopAppBarWithNavigation's second slot.
                        int backFlags = dirtyBits & 112;
                        TopAppBarKt.TopAppBarWithNavigation(null, onBack2, null, 0L, 0L, composer, backFlags, 29);
                    }
                    return u_2.a;
                }
            }

            final class ScaffoldContent extends pm0.l_2 implements om0.q_2 {

                public ScaffoldContent() {
                    super(3);
                }

                @Override
                public Object T(Object p1, Object p2, Object p3) {
                    g1_2 paddingValues = (g1_2) p1;
                    l0.j_2 composer = (l0.j_2) p2;
                    int i = ((Number) p3).intValue();
                    pm0.j_2.h("paddingValues", paddingValues);

                    int changed = i;
                    // paddingValues gets its own group from composer.K in this lambda's flag int,
                    // separate from the outer dirtyBits.
                    if ((i & 14) == 0) {
                        changed |= composer.K(paddingValues) ? 4 : 2;
                    }
                    if ((changed & 91) == 18 && composer.s()) {
                        composer.x();
                    } else {
                        e0_2.b localKey = e0_2.a_5;
                        // The scaffold's padding is applied to the base modifier, so the
                        // PullRefresh area sits inside the space c4_2.a leaves.
                        androidx.compose.ui.e padding = androidx.compose.foundation.layout.e.e(androidx.compose.ui.e.a_2.c, paddingValues);

                        w0.b_2 center = w0.a_2.a_3.e;
                        a_2<u_2> onRefresh2 = onRefresh;
                        ClickThrottle throttle = clickThrottle;

                        // Moves the onRefresh bits into the fourth parameter slot
                        int refreshFlags = (dirtyBits << 9) & 7168;
                        // Example: an onRefresh group of 4 becomes 2048, inside mask 7168. 25024
                        // has no bits in that mask, so ORing it keeps the shifted group intact.
                        int pullRefreshFlags = refreshFlags | 25024;
                        PullRefreshKt.PullRefresh(padding, throttle, center, onRefresh2, ErrorBannerHolder.errorBannerLambda, composer, pullRefreshFlags, 0);
                    }
                    return u_2.a;
                }
            }

            ToolbarContent toolbarContent = new ToolbarContent();

            ScaffoldContent scaffoldContent = new ScaffoldContent();

            c4_2.a(
                    null,
                    null,
                    s0.b_2.b(composer2, 1364947152, toolbarContent),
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
                    s0.b_2.b(composer2, 2005932617, scaffoldContent),
                    composer2,
                    384,
                    12582912,
                    131067
            );
        }

        // This runs after either branch above. A null scope leaves nothing registered.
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
                    // Passes the original $changed with bit 0 set through n8.a_2.a0, so groups the
                    // caller left empty are filled again from composer2.l on each rerun.
                    RefreshScreen.showRefreshScreen(onRefresh, onBack, $composer, n8.a_2.a0($changed | 1));
                    return u_2.a;
                }
            }

            ScopeRecompose scopeRecompose = new ScopeRecompose();

            recomposeScope.b(scopeRecompose);
        }
    }
}
