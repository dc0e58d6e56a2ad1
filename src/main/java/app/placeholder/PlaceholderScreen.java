/*
 * Draws a placeholder built only from fixed-size shapes inside one outer column: a title line, a
 * header row with a line on the left and a square on the right, a divider in
 * AppColors.dividerColor, and a bottom row with two stacked lines on each side. Show takes an
 * optional modifier, flagged by bit 0 of defaults, and a changed bit mask from which it derives
 * the dirty value that decides whether the body is skipped. Every row and column runs one fixed
 * sequence on the shared composer: build the measure policy, read the key hash and local map, wrap
 * the modifier, then write policy, map and key hash before its children. When the composer hands
 * back a scope, Show registers a Restart object that calls Show again with the same modifier,
 * changed and defaults.
 */
package app.placeholder;

import app.core.o0_2;
import app.core.t0_2;
import app.core.y_2;

import app.card.screens.c_2;

import androidx.compose.ui.e;
import androidx.compose.ui.node.e$a;

import selection.modifier.f_2;

import dm0.u_2;

import f0.j0_2;

import compose.runtime.d_2;
import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.p_2;

import pm0.l_2;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import theme.AppColors;
import theme.Spacing;
import theme.SpacingKt;

import v.e$i;
import v.e$j;
import v.n1_2;
import v.q1_2;
import v.r_2;

/**
 * Has no state; its only member is the static Show.
 */
public final class PlaceholderScreen {
    /**
     * Bit 0 of defaults says the caller left modifier out, and bits 1 to 3 of changed say what is
     * already known about modifier; both feed dirty, which decides whether the body below runs or
     * is skipped.
     */
    public static final void Show(e modifier, j_2 composer, int changed, int defaults) {
        // Kept apart from changed so that changed stays effectively final, which Java needs before
        // the Restart class below may capture it.
        int dirty = changed;
        k_2 current = composer.p(-765508101);
        int modifierDefault = defaults & 1;
        e currentModifier;
        // With defaults = 1, dirty gains 6 (bits 1 and 2), so the skip test sees 6 & 0xb = 2; the
        // modifier itself is replaced by e.a_2.c only if the body runs.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (current.K(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Skips only when dirty & 0xb is exactly 2 and current.s() is true: dirty 2 or 6 passes
        // the mask, while 4 (0 after masking) or any value with bit 0 or bit 3 set always runs the
        // body.
        if ((dirty & 0xb) == 2 && current.s()) {
            current.x();
        } else {
            if (modifierDefault != 0) {
                // The default is applied only on the running path, so a skipped call leaves
                // currentModifier as passed.
                currentModifier = e.a_2.c;
            }
            e0_2$b composerMarker = e0_2.a_5;
            // Outer column
            current.e(-483455358);
            e$j topArrangement = v.e.c;
            w0.b_2.a_2 startAlignment = w0.a_2.a_3.m;
            // The outer column uses topArrangement with startAlignment; the header row's left
            // column and the bottom-left column reuse that pair, while both right-hand columns use
            // endAlignment instead.
            d0_2 columnPolicy = r_2.a(topArrangement, startAlignment, current);
            current.e(-1323940314);
            int keyHash = y_2.q(current);
            e2_2 localMap = current.S();
            q1.e.m0.getClass();
            // Read once and reused by every row and column below.
            e$a nodeFactory = q1.e.a_2.b_4;
            s0.a_2 content = s_2.c(currentModifier);
            // The shifted dirty bits land in bits 13 to 15, which the 0x1c00 mask clears, so this
            // evaluates to 6 for any dirty; the content call below then receives 6 >> 3 & 0x70,
            // which is 0, and each later block passes 0 directly.
            int contentChanged = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // If current.a is not a d_2, y_2.r() is called and, should it return, throw null
            // raises a NullPointerException, so no node is emitted; each nested block repeats this
            // check.
            if (!(current.a instanceof d_2)) {
                y_2.r();
                throw null;
            }
            current.r();
            // current.M chooses between L with nodeFactory and B, and the same flag also forces
            // the key hash write below.
            if (current.M) {
                current.L(nodeFactory);
            } else {
                current.B();
            }
            e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
            o0_2.g(current, columnPolicy, setMeasurePolicy);
            e$a_2$f setLocalMap = q1.e.a_2.e_3;
            o0_2.g(current, localMap, setLocalMap);
            e$a_2$a setKeyHash = q1.e.a_2.i;
            // The key hash is written only when current.M is true or pm0.j_2.c returns false for
            // current.h0() and keyHash; every nested block repeats this test with its own hash.
            if (current.M || !pm0.j_2.c(current.h0(), keyHash)) {
                androidx.activity.k_2.b(keyHash, current, keyHash, setKeyHash);
            }
            f_2.g(contentChanged >> 3 & 0x70, content, new z2_2<>(current), current, 2058660585);
            e.a_2 companion = e.a_2.c;
            // Title placeholder
            e headerSize = androidx.compose.foundation.layout.f_2.t(companion, 164);
            float lineHeight = 16;
            // The title passes 164 through f_2.t and lineHeight 16 through f_2.i; the four
            // bottom-row lines keep that 16 but pass narrowWidth 96 or wideWidth 128 instead of
            // 164.
            t0_2.e(0.0F, 6, 14, 0L, 0L, current, androidx.compose.foundation.layout.f_2.i(headerSize, lineHeight));
            // Header row: line placeholder on the left, square placeholder on the right
            e rowModifier = androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.f_2.h(companion), 0.0F, 4, 0.0F,
                    12, 5);
            // The header row goes full width through f_2.h, and e.j receives 0.0F, 4, 0.0F, 12 and
            // 5, where the bottom row later passes 0.0F, sectionSpacing, 0.0F, 0.0F and 13.
            current.e(693286680);
            e$i startArrangement = v.e.a;
            w0.b_2.b_3 topAlignment = w0.a_2.a_3.j;
            // Both rows get their policy from n1_2.a with startArrangement and topAlignment;
            // columns get theirs from r_2.a or c0.k_2.d.
            d0_2 rowPolicy = n1_2.a(startArrangement, topAlignment, current);
            current.e(-1323940314);
            int rowKeyHash = y_2.q(current);
            e2_2 rowLocalMap = current.S();
            s0.a_2 rowContent = s_2.c(rowModifier);
            if (!(current.a instanceof d_2)) {
                y_2.r();
                throw null;
            }
            current.r();
            if (current.M) {
                current.L(nodeFactory);
            } else {
                current.B();
            }
            o0_2.g(current, rowPolicy, setMeasurePolicy);
            o0_2.g(current, rowLocalMap, setLocalMap);
            if (current.M || !pm0.j_2.c(current.h0(), rowKeyHash)) {
                androidx.activity.k_2.b(rowKeyHash, current, rowKeyHash, setKeyHash);
            }
            f_2.g(0, rowContent, new z2_2<>(current), current, 2058660585);
            q1_2 rowScope = q1_2.a;
            // c0.k_2.d receives the same keys -483455358 and -1323940314 that the outer column
            // passes to current.e one at a time, together with the column's arrangement and
            // alignment.
            d0_2 leftColumnPolicy = c0.k_2.d(current, -483455358, topArrangement, startAlignment, current, -1323940314);
            int leftKeyHash = y_2.q(current);
            e2_2 leftLocalMap = current.S();
            s0.a_2 leftContent = s_2.c(companion);
            if (!(current.a instanceof d_2)) {
                y_2.r();
                throw null;
            }
            current.r();
            if (current.M) {
                current.L(nodeFactory);
            } else {
                current.B();
            }
            o0_2.g(current, leftColumnPolicy, setMeasurePolicy);
            o0_2.g(current, leftLocalMap, setLocalMap);
            if (current.M || !pm0.j_2.c(current.h0(), leftKeyHash)) {
                androidx.activity.k_2.b(leftKeyHash, current, leftKeyHash, setKeyHash);
            }
            f_2.g(0, leftContent, new z2_2<>(current), current, 2058660585);
            // The left header line passes 128 through f_2.t and 24 through f_2.i, where every
            // other line passes lineHeight 16.
            float wideWidth = 128;
            t0_2.e(0.0F, 6, 14, 0L, 0L, current,
                    androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.t(companion, wideWidth), 24));
            // One c_2.d call follows each finished column or row, always with the flags false,
            // true, false, false.
            c_2.d(current, false, true, false, false);
            // Sits between the two header columns, its modifier built by rowScope.a with 1.0F and
            // true and then f_2.h; the bottom row repeats this filler between its two columns.
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.h(rowScope.a(companion, 1.0F, true)), current,
                    0);
            w0.b_2.a_2 endAlignment = w0.a_2.a_3.o;
            d0_2 rightColumnPolicy = c0.k_2.d(current, -483455358, topArrangement, endAlignment, current, -1323940314);
            int rightKeyHash = y_2.q(current);
            e2_2 rightLocalMap = current.S();
            s0.a_2 rightContent = s_2.c(companion);
            if (!(current.a instanceof d_2)) {
                y_2.r();
                throw null;
            }
            current.r();
            if (current.M) {
                current.L(nodeFactory);
            } else {
                current.B();
            }
            o0_2.g(current, rightColumnPolicy, setMeasurePolicy);
            o0_2.g(current, rightLocalMap, setLocalMap);
            if (current.M || !pm0.j_2.c(current.h0(), rightKeyHash)) {
                androidx.activity.k_2.b(rightKeyHash, current, rightKeyHash, setKeyHash);
            }
            f_2.g(0, rightContent, new z2_2<>(current), current, 2058660585);
            // The square passes a single value, 22, through f_2.p, and t0_2.e gets 11, 54 and 12
            // here, where every line gets 0.0F, 6 and 14.
            t0_2.e(11, 54, 12, 0L, 0L, current, androidx.compose.foundation.layout.f_2.p(companion, 22));
            // These two calls end the right column and then the header row, so the divider that
            // follows sits directly in the outer column.
            c_2.d(current, false, true, false, false);
            c_2.d(current, false, true, false, false);
            j0_2.a(null, AppColors.dividerColor, 1, 0.0F, current, 384, 9);
            // Bottom row: two stacked lines on each side
            e fullWidth = androidx.compose.foundation.layout.f_2.h(companion);
            r3_2 spacingLocal = SpacingKt.LocalSpacing;
            // The bottom row's offset comes from the Spacing read through current.J on
            // LocalSpacing, so it follows whatever Spacing the composition supplies;
            // sectionSpacing takes the place the header row gave to 4.
            e bottomRowModifier = androidx.compose.foundation.layout.e.j(fullWidth, 0.0F, ((Spacing) current.J(spacingLocal)).sectionSpacing, 0.0F, 0.0F, 13);
            current.e(693286680);
            d0_2 bottomRowPolicy = n1_2.a(startArrangement, topAlignment, current);
            current.e(-1323940314);
            int bottomRowKeyHash = y_2.q(current);
            e2_2 bottomRowLocalMap = current.S();
            s0.a_2 bottomRowContent = s_2.c(bottomRowModifier);
            if (!(current.a instanceof d_2)) {
                y_2.r();
                throw null;
            }
            current.r();
            if (current.M) {
                current.L(nodeFactory);
            } else {
                current.B();
            }
            o0_2.g(current, bottomRowPolicy, setMeasurePolicy);
            o0_2.g(current, bottomRowLocalMap, setLocalMap);
            if (current.M || !pm0.j_2.c(current.h0(), bottomRowKeyHash)) {
                androidx.activity.k_2.b(bottomRowKeyHash, current, bottomRowKeyHash, setKeyHash);
            }
            // ah.b_2.a takes -483455358 along with 2058660585, which is why the bottom-left column
            // begins at r_2.a with no separate current.e(-483455358), unlike the bottom-right
            // column.
            ah.b_2.a(0, bottomRowContent, new z2_2<>(current), current, 2058660585, -483455358);
            d0_2 bottomLeftPolicy = r_2.a(topArrangement, startAlignment, current);
            current.e(-1323940314);
            int bottomLeftKeyHash = y_2.q(current);
            e2_2 bottomLeftLocalMap = current.S();
            s0.a_2 bottomLeftContent = s_2.c(companion);
            if (!(current.a instanceof d_2)) {
                y_2.r();
                throw null;
            }
            current.r();
            if (current.M) {
                current.L(nodeFactory);
            } else {
                current.B();
            }
            o0_2.g(current, bottomLeftPolicy, setMeasurePolicy);
            o0_2.g(current, bottomLeftLocalMap, setLocalMap);
            if (current.M || !pm0.j_2.c(current.h0(), bottomLeftKeyHash)) {
                androidx.activity.k_2.b(bottomLeftKeyHash, current, bottomLeftKeyHash, setKeyHash);
            }
            f_2.g(0, bottomLeftContent, new z2_2<>(current), current, 2058660585);
            float narrowWidth = 96;
            t0_2.e(0.0F, 6, 14, 0L, 0L, current,
                    androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.t(companion, narrowWidth), lineHeight));
            // The gap between the stacked lines is lineSpacing from the same Spacing; the left
            // side stacks narrow over wide, and the right side reverses that to wide over narrow.
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion,
                    ((Spacing) current.J(spacingLocal)).lineSpacing), current, 0);
            t0_2.e(0.0F, 6, 14, 0L, 0L, current,
                    androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.t(companion, wideWidth), lineHeight));
            c_2.d(current, false, true, false, false);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.h(rowScope.a(companion, 1.0F, true)), current,
                    0);
            current.e(-483455358);
            d0_2 bottomRightPolicy = r_2.a(topArrangement, endAlignment, current);
            current.e(-1323940314);
            int bottomRightKeyHash = y_2.q(current);
            e2_2 bottomRightLocalMap = current.S();
            s0.a_2 bottomRightContent = s_2.c(companion);
            if (!(current.a instanceof d_2)) {
                y_2.r();
                throw null;
            }
            current.r();
            if (current.M) {
                current.L(nodeFactory);
            } else {
                current.B();
            }
            o0_2.g(current, bottomRightPolicy, setMeasurePolicy);
            o0_2.g(current, bottomRightLocalMap, setLocalMap);
            if (current.M || !pm0.j_2.c(current.h0(), bottomRightKeyHash)) {
                androidx.activity.k_2.b(bottomRightKeyHash, current, bottomRightKeyHash, setKeyHash);
            }
            f_2.g(0, bottomRightContent, new z2_2<>(current), current, 2058660585);
            t0_2.e(0.0F, 6, 14, 0L, 0L, current,
                    androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.t(companion, wideWidth), lineHeight));
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion,
                    ((Spacing) current.J(spacingLocal)).lineSpacing), current, 0);
            t0_2.e(0.0F, 6, 14, 0L, 0L, current,
                    androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.t(companion, narrowWidth), lineHeight));
            // The three calls end the bottom-right column, the bottom row and the outer column, in
            // that order.
            c_2.d(current, false, true, false, false);
            c_2.d(current, false, true, false, false);
            c_2.d(current, false, true, false, false);
        }
        // When current.a0() returns null, no Restart is registered.
        l2_2 scope = current.a0();
        if (scope != null) {
            // Copied because currentModifier is reassigned above; it holds e.a_2.c when the
            // default was applied, and defaults goes back unchanged, so a restarted call
            // substitutes it again anyway.
            e restartModifier = currentModifier;
            // Recomposes this screen with the same arguments
            final class Restart extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 nextComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 before the value goes through n8.a_2.a0; for changed
                    // = 4 that gives 5.
                    PlaceholderScreen.Show(restartModifier, nextComposer, n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            // A fresh Restart is handed to scope.b on every run that gets a non-null scope.
            scope.b(new Restart());
        }
    }
}
