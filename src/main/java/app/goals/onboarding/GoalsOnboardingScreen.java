/*
 * Builds a static placeholder card that takes no data and no callbacks. A box with a
 * `cardBackground` fill wraps a column padded by `space16`. The column holds a row of a 36-unit
 * clipped avatar, an 8-unit spacer and two stacked lines, then two rows of paired blocks, then an
 * 8-unit bar. Six layouts are opened with the same emit sequence on `restartGroup`, and six
 * `ai.c_2.d` calls close them in reverse order. Spacing comes from the `Dimensions` composition
 * local, while block sizes are fixed numbers. A restart lambda re-invokes `Content` with the
 * modifier actually used and the original `defaultFlags`.
 */
package app.goals.onboarding;

import app.core.j0_2;
import app.core.l0_2;
import app.core.o0_2;
import app.core.t0_2;
import app.core.y_2;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.e;
import androidx.compose.ui.node.e$a;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import ui.shape.g_2;

import dm0.u_2;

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

import v.e$f;
import v.e$i;
import v.e$j;
import v.n1_2;
import v.r_2;

public final class GoalsOnboardingScreen {
    // Loading placeholder: a card with an avatar and two text lines, two rows of paired blocks and a bottom bar.
    public static final void Content(e modifier, j_2 composer, int changed, int defaultFlags) {
        int dirty = changed;
        k_2 restartGroup = composer.p(-364744589);
        // Bit 0 of `defaultFlags` means the caller omitted `modifier`; in that case the passed
        // value is replaced by `e.a_2.c` before use.
        int useDefaultModifier = defaultFlags & 1;
        e currentModifier;
        if (useDefaultModifier != 0) {
            // Marking 6 lets a defaulted modifier count as skippable: 6 & `0xb` = 2. So with
            // `changed = 0` and `defaultFlags = 1`, the body is skipped whenever `s()` is true.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // `K(modifier)` true gives 4, and 4 & `0xb` = 0, which forbids skipping; false gives
            // 2, which allows it.
            dirty = (restartGroup.K(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((dirty & 0xb) == 2 && restartGroup.s()) {
            restartGroup.x();
        } else {
            if (useDefaultModifier != 0) {
                // The default is substituted only in the non-skipping branch, so a skipped pass
                // leaves `currentModifier` as it was passed in.
                currentModifier = e.a_2.c;
            }
            e0_2$b marker = e0_2.a_5;
            e sizedModifier = f_2.w(f_2.h(currentModifier), null, 3);
            r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            // Two radii apply here: `l0_2.h` takes the theme `cornerRadius`, while the background
            // uses a fixed 20, so changing one leaves the other as is.
            e cardModifier = androidx.compose.foundation.c_2.b(
                    l0_2.h(sizedModifier, 5, g_2.b(((Dimensions) restartGroup.J(localDimensions)).cornerRadius), false, 28),
                    ColorPalette.cardBackground, g_2.b(20));
            restartGroup.e(733328855);
            d0_2 boxPolicy = v.k_2.c(w0.a_2.a_3.a, false, restartGroup);
            restartGroup.e(-1323940314);
            int keyHash = y_2.q(restartGroup);
            e2_2 localMap = restartGroup.S();
            e$a nodeFactory = q1.e.a_2.b_4;
            s0.a_2 boxContent = s_2.c(cardModifier);
            // `throw null` raises a `NullPointerException` if `y_2.r()` returns. Every nested
            // layout below repeats this guard before emitting.
            if (!(restartGroup.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            restartGroup.r();
            if (restartGroup.M) {
                restartGroup.L(nodeFactory);
            } else {
                restartGroup.B();
            }
            e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
            o0_2.g(restartGroup, boxPolicy, setMeasurePolicy);
            e$a_2$f setLocalMap = q1.e.a_2.e_3;
            o0_2.g(restartGroup, localMap, setLocalMap);
            e$a_2$a setKeyHash = q1.e.a_2.i;
            // Written only when `M` is set or the value from `h0()` differs. Each nested layout
            // below applies the same rule with its own key hash.
            if (restartGroup.M || !pm0.j_2.c(restartGroup.h0(), keyHash)) {
                androidx.activity.k_2.b(keyHash, restartGroup, keyHash, setKeyHash);
            }
            d0.f_2.g(0, boxContent, new z2_2<>(restartGroup), restartGroup, 2058660585);
            e.a_2 companion = e.a_2.c;
            // The inner column is inset by `space16` on all sides from the card's content.
            e columnModifier = androidx.compose.foundation.layout.e.f(companion,
                    ((Dimensions) restartGroup.J(localDimensions)).space16);
            restartGroup.e(-483455358);
            e$j verticalArrangement = v.e.c;
            w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.m;
            d0_2 columnPolicy = r_2.a(verticalArrangement, horizontalAlignment, restartGroup);
            restartGroup.e(-1323940314);
            int columnKeyHash = y_2.q(restartGroup);
            e2_2 columnLocalMap = restartGroup.S();
            s0.a_2 columnContent = s_2.c(columnModifier);
            if (!(restartGroup.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            restartGroup.r();
            if (restartGroup.M) {
                restartGroup.L(nodeFactory);
            } else {
                restartGroup.B();
            }
            o0_2.g(restartGroup, columnPolicy, setMeasurePolicy);
            o0_2.g(restartGroup, columnLocalMap, setLocalMap);
            if (restartGroup.M || !pm0.j_2.c(restartGroup.h0(), columnKeyHash)) {
                androidx.activity.k_2.b(columnKeyHash, restartGroup, columnKeyHash, setKeyHash);
            }
            // Here the content is run via `T` followed by `e(2058660585)`, whereas the box used
            // `d0.f_2.g` with the same key. Both forms recur below: `T` for the outer column and
            // pair rows, `d0.f_2.g` for the avatar row and lines column.
            columnContent.T(new z2_2<>(restartGroup), restartGroup, 0);
            restartGroup.e(2058660585);
            e rowModifier = f_2.h(companion);
            restartGroup.e(693286680);
            e$i horizontalArrangement = v.e.a;
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.j;
            d0_2 rowPolicy = n1_2.a(horizontalArrangement, verticalAlignment, restartGroup);
            restartGroup.e(-1323940314);
            int rowKeyHash = y_2.q(restartGroup);
            e2_2 rowLocalMap = restartGroup.S();
            s0.a_2 rowContent = s_2.c(rowModifier);
            if (!(restartGroup.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            restartGroup.r();
            if (restartGroup.M) {
                restartGroup.L(nodeFactory);
            } else {
                restartGroup.B();
            }
            o0_2.g(restartGroup, rowPolicy, setMeasurePolicy);
            o0_2.g(restartGroup, rowLocalMap, setLocalMap);
            if (restartGroup.M || !pm0.j_2.c(restartGroup.h0(), rowKeyHash)) {
                androidx.activity.k_2.b(rowKeyHash, restartGroup, rowKeyHash, setKeyHash);
            }
            d0.f_2.g(0, rowContent, new z2_2<>(restartGroup), restartGroup, 2058660585);
            // The avatar modifier is clipped with `g_2.a` before sizing, so the placeholder takes
            // that shape.
            e avatarModifier = j0_2.h(companion, g_2.a);
            float avatarSize = 36;
            // `avatarSize` 36 is passed to both `f_2.i` and `f_2.t`.
            t0_2.e(0.0F, 0, 14, 0L, 0L, restartGroup, f_2.t(f_2.i(avatarModifier, avatarSize), avatarSize));
            float smallSize = 8;
            // `smallSize` 8 separates the avatar from the lines and is reused later as the bottom
            // bar's size.
            androidx.compose.foundation.layout.b_2.a(f_2.t(companion, smallSize), restartGroup, 6);
            restartGroup.e(-483455358);
            d0_2 linesPolicy = r_2.a(verticalArrangement, horizontalAlignment, restartGroup);
            restartGroup.e(-1323940314);
            int linesKeyHash = y_2.q(restartGroup);
            e2_2 linesLocalMap = restartGroup.S();
            s0.a_2 linesContent = s_2.c(companion);
            if (!(restartGroup.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            restartGroup.r();
            if (restartGroup.M) {
                restartGroup.L(nodeFactory);
            } else {
                restartGroup.B();
            }
            o0_2.g(restartGroup, linesPolicy, setMeasurePolicy);
            o0_2.g(restartGroup, linesLocalMap, setLocalMap);
            if (restartGroup.M || !pm0.j_2.c(restartGroup.h0(), linesKeyHash)) {
                androidx.activity.k_2.b(linesKeyHash, restartGroup, linesKeyHash, setKeyHash);
            }
            d0.f_2.g(0, linesContent, new z2_2<>(restartGroup), restartGroup, 2058660585);
            float lineHeight = 12;
            // Both lines share `lineHeight` 12 but pass 48 and 96 to `f_2.t`, so the second is
            // twice the first.
            t0_2.e(0.0F, 6, 14, 0L, 0L, restartGroup, f_2.t(f_2.i(companion, lineHeight), 48));
            androidx.compose.foundation.layout.b_2.a(
                    f_2.i(companion, ((Dimensions) restartGroup.J(localDimensions)).lineSpacing), restartGroup, 0);
            t0_2.e(0.0F, 6, 14, 0L, 0L, restartGroup, f_2.t(f_2.i(companion, lineHeight), 96));
            // These two calls close the lines column and then the avatar row, so the pair rows
            // that follow are children of the outer column.
            ai.c_2.d(restartGroup, false, true, false, false);
            ai.c_2.d(restartGroup, false, true, false, false);
            e firstPairModifier = f_2.i(androidx.compose.foundation.layout.e.j(f_2.h(companion), 0.0F,
                    ((Dimensions) restartGroup.J(localDimensions)).rowSpacing, 0.0F, 0.0F, 13), lineHeight);
            e$f spaceBetween = v.e.g;
            restartGroup.e(693286680);
            // Both pair rows use the `spaceBetween` arrangement read from `v.e.g`, with the same
            // vertical alignment as the avatar row.
            d0_2 firstPairPolicy = n1_2.a(spaceBetween, verticalAlignment, restartGroup);
            restartGroup.e(-1323940314);
            int firstPairKeyHash = y_2.q(restartGroup);
            e2_2 firstPairLocalMap = restartGroup.S();
            s0.a_2 firstPairContent = s_2.c(firstPairModifier);
            if (!(restartGroup.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            restartGroup.r();
            if (restartGroup.M) {
                restartGroup.L(nodeFactory);
            } else {
                restartGroup.B();
            }
            o0_2.g(restartGroup, firstPairPolicy, setMeasurePolicy);
            o0_2.g(restartGroup, firstPairLocalMap, setLocalMap);
            if (restartGroup.M || !pm0.j_2.c(restartGroup.h0(), firstPairKeyHash)) {
                androidx.activity.k_2.b(firstPairKeyHash, restartGroup, firstPairKeyHash, setKeyHash);
            }
            firstPairContent.T(new z2_2<>(restartGroup), restartGroup, 0);
            restartGroup.e(2058660585);
            e firstBlockModifier = f_2.d(companion);
            float firstBlockWidth = 64;
            // Both blocks pass 64, so the pair matches. The second pair repeats this construction
            // with 128.
            t0_2.e(0.0F, 6, 14, 0L, 0L, restartGroup, f_2.t(firstBlockModifier, firstBlockWidth));
            t0_2.e(0.0F, 6, 14, 0L, 0L, restartGroup, f_2.t(f_2.d(companion), firstBlockWidth));
            // Closes the first pair row before the second one is opened, keeping the two rows
            // siblings in the column.
            ai.c_2.d(restartGroup, false, true, false, false);
            e secondPairModifier = f_2.i(androidx.compose.foundation.layout.e.j(f_2.h(companion), 0.0F,
                    ((Dimensions) restartGroup.J(localDimensions)).rowSpacing, 0.0F, 0.0F, 13), 14);
            restartGroup.e(693286680);
            d0_2 secondPairPolicy = n1_2.a(spaceBetween, verticalAlignment, restartGroup);
            restartGroup.e(-1323940314);
            int secondPairKeyHash = y_2.q(restartGroup);
            e2_2 secondPairLocalMap = restartGroup.S();
            s0.a_2 secondPairContent = s_2.c(secondPairModifier);
            if (!(restartGroup.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            restartGroup.r();
            if (restartGroup.M) {
                restartGroup.L(nodeFactory);
            } else {
                restartGroup.B();
            }
            o0_2.g(restartGroup, secondPairPolicy, setMeasurePolicy);
            o0_2.g(restartGroup, secondPairLocalMap, setLocalMap);
            if (restartGroup.M || !pm0.j_2.c(restartGroup.h0(), secondPairKeyHash)) {
                androidx.activity.k_2.b(secondPairKeyHash, restartGroup, secondPairKeyHash, setKeyHash);
            }
            secondPairContent.T(new z2_2<>(restartGroup), restartGroup, 0);
            restartGroup.e(2058660585);
            e secondBlockModifier = f_2.d(companion);
            float secondBlockWidth = 128;
            t0_2.e(0.0F, 6, 14, 0L, 0L, restartGroup, f_2.t(secondBlockModifier, secondBlockWidth));
            t0_2.e(0.0F, 6, 14, 0L, 0L, restartGroup, f_2.t(f_2.d(companion), secondBlockWidth));
            ai.c_2.d(restartGroup, false, true, false, false);
            e0_2$b secondMarker = e0_2.a_5;
            // The bottom bar is sized through `f_2.h` and `f_2.i` with `smallSize` 8 and offset by
            // `sectionSpacing`. It is added after both pair rows are closed.
            t0_2.e(0.0F, 0, 14, 0L, 0L, restartGroup,
                    f_2.h(f_2.i(androidx.compose.foundation.layout.e.j(companion, 0.0F,
                    ((Dimensions) restartGroup.J(localDimensions)).sectionSpacing, 0.0F, 0.0F, 13), smallSize)));
            // Closes the outer column and then, on the next call, the box, bringing closes to six
            // to match the six opens.
            ai.c_2.d(restartGroup, false, true, false, false);
            ai.c_2.d(restartGroup, false, true, false, false);
        }
        // When `a0()` returns null, no restart lambda is registered.
        l2_2 scope = restartGroup.a0();
        if (scope != null) {
            // Captures the modifier actually used, which is `e.a_2.c` when bit 0 of `defaultFlags`
            // was set and the body ran. `defaultFlags` is passed through unchanged, so the next
            // call substitutes the default again.
            e restartModifier = currentModifier;
            final class RestartLambda extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 nestedComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // `changedArg` is not used; the original `changed` with bit 0 set goes through
                    // `n8.a_2.a0` instead.
                    GoalsOnboardingScreen.Content(restartModifier, nestedComposer, n8.a_2.a0(changed | 1), defaultFlags);
                    return u_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.b(new RestartLambda());
        }
    }
}
