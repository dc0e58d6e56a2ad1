/*
 * Builds a fixed card-shaped layout that takes no data: a box with a white rounded background
 * holds a padded column containing one block and two rows of blocks, each block drawn by t0_2.e.
 * The single method, showBondHeader, first works out a dirty mask from its modifier argument. It
 * skips its body when that mask reads as unchanged and composerImpl.s() returns true; otherwise it
 * emits the nested containers in a fixed order. Afterwards it registers RestartBlock so the same
 * call can be repeated with the same modifier and defaults.
 */
package app.onboarding;

import app.core.o0_2;
import app.core.y_2;

import app.core.t0_2;
import app.ui.theme.ColorPalette;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.e;
import androidx.compose.ui.node.e$a;

import ui.shape.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import compose.runtime.d_2;
import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import v.e$f;
import v.n1_2;
import v.r_2;

/* Shimmer placeholder laid out like the bond card. */
public final class BondHeaderKt {
    /**
     * changed carries per-argument state bits from the caller, and bit 0 of defaults asks for the
     * modifier to be replaced by e.a_2.c. RestartBlock hands back defaults as received and changed
     * with bit 0 set.
     */
    public static final void showBondHeader(e modifier, j_2 composer, int changed, int defaults) {
        int dirty = changed;
        k_2 composerImpl = composer.p(-512278265);
        // A defaulted modifier forces its dirty slot to 6, and 6 & 0xb is 2, so a defaulted
        // modifier still passes the skip test below.
        int modifierDefault = defaults & 1;
        e modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        // Skip when no input changed since the last composition
        if ((dirty & 0xb) == 2 && composerImpl.s()) {
            composerImpl.x();
        } else {
            // The default modifier is substituted only on the recomposing path, so on a skip
            // modifier2 keeps the caller's value.
            if (modifierDefault != 0) {
                modifier2 = e.a_2.c;
            }
            e0_2$b traceInfo = e0_2.a_5;
            // The 120 and 20 values and the white background must stay in step with showIxmeRex.
            e cardModifier = androidx.compose.foundation.c_2.b(f_2.i(f_2.h(modifier2), 120), ColorPalette.colorWhite, g_2.b(20));
            // Every container below is emitted with the same steps: a group key passed to e, a
            // measure policy, the compound key hash and the S() scope, then L(nodeConstructor)
            // when M is true or B() otherwise, and finally the policy, scope and hash stored
            // through o0_2.g and androidx.activity.k_2.b.
            composerImpl.e(733328855);
            d0_2 rememberBoxMeasurePolicy = v.k_2.c(w0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKeyHash = y_2.q(composerImpl);
            e2_2 currentCompositionLocalScope = composerImpl.S();
            e$a nodeConstructor = q1.e.a_2.b_4;
            s0.a_2 modifier3 = s_2.c(cardModifier);
            // When the composer's field a is not a d_2, y_2.r() runs and throw null then raises a
            // NullPointerException, so none of the later children are emitted.
            if (!(composerImpl.a instanceof d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(nodeConstructor);
            } else {
                composerImpl.B();
            }
            e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
            o0_2.g(composerImpl, rememberBoxMeasurePolicy, setMeasurePolicy);
            e$a_2$f setDensity = q1.e.a_2.e_3;
            o0_2.g(composerImpl, currentCompositionLocalScope, setDensity);
            e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
            // The hash is written only when M is true or when pm0.j_2.c(h0(), compoundKeyHash) is
            // false, so an unchanged hash is not rewritten on recomposition.
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), compoundKeyHash)) {
                androidx.activity.k_2.b(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            d0.f_2.g(0, modifier3, new z2_2<>(composerImpl), composerImpl, 2058660585);
            e.a_2 modifier4 = e.a_2.c;
            // The inner column is built on a fresh e.a_2.c chain rather than on modifier2, so the
            // caller's modifier only reaches the outer box.
            e modifier5 = androidx.compose.foundation.layout.e.f(modifier4, 16);
            composerImpl.e(-483455358);
            d0_2 columnPolicy = r_2.a(v.e.c, w0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKeyHash2 = y_2.q(composerImpl);
            e2_2 currentCompositionLocalMap2 = composerImpl.S();
            s0.a_2 modifier6 = s_2.c(modifier5);
            if (!(composerImpl.a instanceof d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(nodeConstructor);
            } else {
                composerImpl.B();
            }
            o0_2.g(composerImpl, columnPolicy, setMeasurePolicy);
            o0_2.g(composerImpl, currentCompositionLocalMap2, setDensity);
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), compoundKeyHash2)) {
                androidx.activity.k_2.b(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
            }
            d0.f_2.g(0, modifier6, new z2_2<>(composerImpl), composerImpl, 2058660585);
            // First block: 36 goes through f_2.i and 144 through f_2.t. The 0.0F, 6, 14, 0L, 0L
            // arguments are the same in all four t0_2.e calls, so only the modifier tells the
            // blocks apart.
            t0_2.e(0.0F, 6, 14, 0L, 0L, composerImpl, f_2.t(f_2.i(modifier4, 36), 144));
            e fillWidth = f_2.h(modifier4);
            float topPadding = 12;
            // The trailing 13 is the default-argument mask 1101, so topPadding is the only value
            // applied; f_2.i then receives 4.
            e firstRowModifier = f_2.i(androidx.compose.foundation.layout.e.j(fillWidth, 0.0F, topPadding, 0.0F, 0.0F, 13), 4);
            e$f spacedArrangement = v.e.g;
            composerImpl.e(693286680);
            w0.b_2.b_3 top = w0.a_2.a_3.j;
            d0_2 firstRowPolicy = n1_2.a(spacedArrangement, top, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKeyHash3 = y_2.q(composerImpl);
            e2_2 currentCompositionLocalMap3 = composerImpl.S();
            s0.a_2 modifier7 = s_2.c(firstRowModifier);
            if (!(composerImpl.a instanceof d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(nodeConstructor);
            } else {
                composerImpl.B();
            }
            o0_2.g(composerImpl, firstRowPolicy, setMeasurePolicy);
            o0_2.g(composerImpl, currentCompositionLocalMap3, setDensity);
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), compoundKeyHash3)) {
                androidx.activity.k_2.b(compoundKeyHash3, composerImpl, compoundKeyHash3, setCompositeKeyHash);
            }
            // This row calls T on its modifier and then e(2058660585) as two separate steps, using
            // the same 0 and 2058660585 values that the other containers pass together through
            // d0.f_2.g.
            modifier7.T(new z2_2<>(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            e fillHeight = f_2.d(modifier4);
            // Both blocks in this row use shimmerWidth 128 on an f_2.d chain, so they are
            // identical, and the row's arrangement is v.e.g.
            float shimmerWidth = 128;
            t0_2.e(0.0F, 6, 14, 0L, 0L, composerImpl, f_2.t(fillHeight, shimmerWidth));
            t0_2.e(0.0F, 6, 14, 0L, 0L, composerImpl, f_2.t(f_2.d(modifier4), shimmerWidth));
            // One ai.c_2.d call follows each container opened above, innermost first. This one
            // follows the first row, and the three at the end follow the second row, the column
            // and the box, so adding or removing a container needs a matching change here.
            ai.c_2.d(composerImpl, false, true, false, false);
            // The second row repeats the first row's 12 top value with mask 13, but it passes 21
            // to f_2.i, applies f_2.h last and uses v.e.b instead of v.e.g.
            e secondRowModifier = f_2.h(f_2.i(androidx.compose.foundation.layout.e.j(modifier4, 0.0F, topPadding, 0.0F, 0.0F, 13), 21));
            v.e.d_2 secondRowArrangement = v.e.b;
            composerImpl.e(693286680);
            d0_2 secondRowPolicy = n1_2.a(secondRowArrangement, top, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKeyHash4 = y_2.q(composerImpl);
            e2_2 currentCompositionLocalMap4 = composerImpl.S();
            s0.a_2 modifier8 = s_2.c(secondRowModifier);
            if (!(composerImpl.a instanceof d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(nodeConstructor);
            } else {
                composerImpl.B();
            }
            o0_2.g(composerImpl, secondRowPolicy, setMeasurePolicy);
            o0_2.g(composerImpl, currentCompositionLocalMap4, setDensity);
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), compoundKeyHash4)) {
                androidx.activity.k_2.b(compoundKeyHash4, composerImpl, compoundKeyHash4, setCompositeKeyHash);
            }
            d0.f_2.g(0, modifier8, new z2_2<>(composerImpl), composerImpl, 2058660585);
            // The second row's only child: 190 goes through f_2.t, then f_2.d is applied.
            t0_2.e(0.0F, 6, 14, 0L, 0L, composerImpl, f_2.d(f_2.t(modifier4, 190)));
            ai.c_2.d(composerImpl, false, true, false, false);
            ai.c_2.d(composerImpl, false, true, false, false);
            ai.c_2.d(composerImpl, false, true, false, false);
        }
        // endRestartGroup can be null, and then no RestartBlock is registered for this call.
        l2_2 endRestartGroup = composerImpl.a0();
        if (endRestartGroup != null) {
            // The captured value is modifier2 after any substitution; because defaults is passed
            // back unchanged, a defaulted modifier is replaced again on restart.
            e restartModifier = modifier2;

            // Recomposes this placeholder with the same arguments
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p0, Object p1) {
                    j_2 restartComposer = (j_2) p0;
                    // changed | 1 sets bit 0 before it is passed through n8.a_2.a0, while defaults
                    // goes back as received.
                    BondHeaderKt.showBondHeader(restartModifier, restartComposer, n8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }

            endRestartGroup.b(new RestartBlock());
        }
    }
}
