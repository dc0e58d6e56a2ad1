/*
 * Draws a clickable onboarding banner. An outer container is sized from the 100-unit `iconSize`.
 * Inside it sits a card clipped to a 20-radius shape, filled with the `backgroundBlueGradient`
 * brush and holding the banner text; the icon follows once the card is closed. The caller's
 * `onClick` is wrapped once in a remembered handler that the card's click modifier invokes. Both
 * layouts run the same emit sequence on the shared `restartGroup`: guard, open, set measure
 * policy, local map and key hash, run content, then close with `ai.c_2.d`. When a scope is
 * returned, a restart lambda is registered that calls `Banner` again with the same arguments.
 */
package app.goals.onboarding;

import app.core.j0_2;
import app.core.o0_2;
import app.core.y_2;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.e;
import androidx.compose.ui.node.e$a;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.Typography;
import app.ui.theme.TypographyStyles;

import ui.shape.g_2;

import dm0.u_2;

import ui.material.button.r7_2;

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

import effects.p0_2;

public final class GoalsOnboardingBanner {
    /**
     * `changed` carries per-parameter bits from the caller: the `0xe` field belongs to `modifier`
     * and the `0x70` field to `onClick`. A field is recomputed here only when the caller left it
     * at zero.
     */
    public static final void Banner(e modifier, om0.a_2<u_2> onClick, j_2 composer, int changed) {
        int dirty = changed;
        k_2 restartGroup = composer.p(-1395300387);
        if ((changed & 0xe) == 0) {
            // `K(modifier)` returning true records 4 and false records 2. For example, `changed =
            // 0` with `K` false yields `dirty = 2`.
            dirty = (restartGroup.K(modifier) ? 4 : 2) | changed;
        }
        // The `onClick` field adds 32 or 16 the same way, and the `0x5b` mask keeps both fields
        // plus bits 0 and 3. Only the result 18 (2 | 16, both checks false, the other kept bits
        // clear) allows the skip, and only if `s()` is also true.
        if ((((changed & 0x70) == 0 ? dirty | (restartGroup.l(onClick) ? 32 : 16) : dirty) & 0x5b) == 18
                && restartGroup.s()) {
            restartGroup.x();
        } else {
            e0_2$b marker = e0_2.a_5;
            // The value 100 drives the outer size, the text end padding and both icon dimensions,
            // so changing it resizes all three together.
            float iconSize = 100;
            e outerModifier = f_2.h(f_2.k(modifier, iconSize, 0.0F, 2));
            d0_2 outerPolicy = af.b_2.d(restartGroup, 733328855, w0.a_2.a_3.c, false, restartGroup, -1323940314);
            int keyHash = y_2.q(restartGroup);
            e2_2 localMap = restartGroup.S();
            e$a nodeFactory = q1.e.a_2.b_4;
            s0.a_2 outerContent = s_2.c(outerModifier);
            // If `restartGroup.a` is not an `l0.d_2`, `throw null` raises a `NullPointerException`
            // should `y_2.r()` return, so no node is emitted past this point.
            if (!(restartGroup.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            restartGroup.r();
            // The node factory is handed over only when `M` is set; otherwise `B()` is called
            // instead.
            if (restartGroup.M) {
                restartGroup.L(nodeFactory);
            } else {
                restartGroup.B();
            }
            e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
            o0_2.g(restartGroup, outerPolicy, setMeasurePolicy);
            e$a_2$f setLocalMap = q1.e.a_2.e_3;
            o0_2.g(restartGroup, localMap, setLocalMap);
            e$a_2$a setKeyHash = q1.e.a_2.i;
            // The key hash is written when `M` is set or when the value read from `h0()` differs,
            // so an equal stored hash causes no write.
            if (restartGroup.M || !pm0.j_2.c(restartGroup.h0(), keyHash)) {
                androidx.activity.k_2.b(keyHash, restartGroup, keyHash, setKeyHash);
            }
            d0.f_2.g(0, outerContent, new z2_2<>(restartGroup), restartGroup, 2058660585);
            e.a_2 companion = e.a_2.c;
            // The card is padded by 16 and sized with 84, and 16 + 84 adds up to the icon's 100.
            e cardSizeModifier = f_2.h(f_2.k(androidx.compose.foundation.layout.e.j(companion, 0.0F, 16, 0.0F, 0.0F, 13),
                    84, 0.0F, 2));
            float cornerRadius = 20;
            // The same 20-radius shape clips the card and is passed again to the gradient
            // background below, so clip and fill share one outline.
            e clippedModifier = j0_2.h(cardSizeModifier, g_2.b(cornerRadius));
            // Remembered click handler, recreated only when onClick changes
            restartGroup.e(1157296644);
            boolean onClickChanged = restartGroup.K(onClick);
            Object clickHandler = restartGroup.h0();
            // `j_2.a_2.a` marks an empty slot on the first pass. Later passes reuse the cached
            // handler unless `onClick` changed, so the click modifier keeps receiving the same
            // object.
            if (onClickChanged || clickHandler == j_2.a_2.a) {
                final class ClickLambda extends l_2 implements om0.a_2 {
                    @Override
                    public final Object invoke() {
                        // Forwards to the `onClick` captured from `Banner`'s parameters and
                        // returns `u_2.a`.
                        onClick.invoke();
                        return u_2.a;
                    }

                    public ClickLambda() {
                        super(0);
                    }
                }
                clickHandler = new ClickLambda();
                restartGroup.M0(clickHandler);
            }
            restartGroup.X(false);
            // Click handling is added on the clipped modifier first, then the gradient background
            // with the same shape.
            e cardModifier = androidx.compose.foundation.c_2.a(
                    androidx.compose.foundation.e.c(clippedModifier, false, null, (om0.a_2) clickHandler, 7),
                    nc.b_2.a(null, ColorPalette.backgroundBlueGradient), g_2.b(cornerRadius), 4);
            d0_2 cardPolicy = af.b_2.d(restartGroup, 733328855, w0.a_2.a_3.d, false, restartGroup, -1323940314);
            int cardKeyHash = y_2.q(restartGroup);
            e2_2 cardLocalMap = restartGroup.S();
            s0.a_2 cardContent = s_2.c(cardModifier);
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
            o0_2.g(restartGroup, cardPolicy, setMeasurePolicy);
            o0_2.g(restartGroup, cardLocalMap, setLocalMap);
            if (restartGroup.M || !pm0.j_2.c(restartGroup.h0(), cardKeyHash)) {
                androidx.activity.k_2.b(cardKeyHash, restartGroup, cardKeyHash, setKeyHash);
            }
            d0.f_2.g(0, cardContent, new z2_2<>(restartGroup), restartGroup, 2058660585);
            String text = a1.c_2.F(com.ralsavik.finuslugi.R.string.goals_onboarding_banner_text, restartGroup);
            long textColor = ColorPalette.colorGray;
            restartGroup.e(1001597562);
            Typography typography = (Typography) restartGroup.J(TypographyStyles.LocalTypography);
            restartGroup.X(false);
            x1.e0_2 textStyle = typography.title1;
            r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            // Top, bottom and start padding each read `space16`. With `space16` at 16, the end
            // padding is 16 + 100 = 116.
            float startPadding = ((Dimensions) restartGroup.J(localDimensions)).space16;
            // End padding leaves room for the icon drawn over the card
            float endPadding = ((Dimensions) restartGroup.J(localDimensions)).space16 + iconSize;
            // The text uses the gray palette color and the `title1` style read from
            // `LocalTypography` just above.
            r7_2.b(text,
                    androidx.compose.foundation.layout.e.i(companion, startPadding,
                    ((Dimensions) restartGroup.J(localDimensions)).space16, endPadding,
                    ((Dimensions) restartGroup.J(localDimensions)).space16),
                    textColor, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 0, 0, null, textStyle,
                    restartGroup, 0, 48, 62968);
            // Closes the card layout. Opens and closes pair up (outer, then card), so the icon
            // below becomes a child of the outer container rather than of the card.
            ai.c_2.d(restartGroup, false, true, false, false);
            // The icon drawable is laid out with `iconSize` for both size arguments.
            p0_2.a(u1.c_2.a(com.ralsavik.finuslugi.R.drawable.onboarding_banner_icon, restartGroup), "",
                    f_2.q(companion, iconSize, iconSize), null, null, 0.0F, null, restartGroup, 440, 120);
            ai.c_2.d(restartGroup, false, true, false, false);
        }
        // When `a0()` returns null, no restart lambda is registered.
        l2_2 scope = restartGroup.a0();
        if (scope != null) {
            final class RestartLambda extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 nestedComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls `Banner` again with the captured `modifier` and `onClick`.
                    // `changedArg` is read but not used; instead the original `changed` with bit 0
                    // set is passed through `n8.a_2.a0`.
                    GoalsOnboardingBanner.Banner(modifier, onClick, nestedComposer, n8.a_2.a0(changed | 1));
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
