/*
 * Draws a clickable white card on a shape built from radius 20, holding a row with a text that
 * ends in an inline logo and a trailing profitability image. The main overload builds the box and
 * then the row node by node on the composer, both with the same node factory and the same three
 * setters for measure policy, locals and key hash. If the composer hands back a scope at the end,
 * a ProfitabilityBannerLambda is registered on it to run the call again with the same arguments.
 * The second overload wraps a Composer and delegates.
 */
package app.deposit.showcase;

import app.core.j0_2;
import app.core.l0_2;
import app.core.o0_2;
import app.core.t0_2;
import app.core.y_2;

import app.ui.widget.r0_2;

import com.ralsavik.finuslugi.R;

import ui.material.button.r7_2;

import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import pm0.Intrinsics;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import effects.m1_2;
import effects.p0_2;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import v.n1_2;

public final class ProfitabilityBannerKt {
    /**
     * changed carries the caller's flags and i marks defaulted parameters: bit 1 for modifier, bit
     * 2 for function0; a defaulted modifier becomes the plain companion modifier.
     */
    public static final void ProfitabilityBanner(int changed, int i, l0.j_2 composer, androidx.compose.ui.e modifier, Function0 function0) {
        Intrinsics.h("onClick", function0);
        l0.k_2 composerImpl = composer.p(1624135491);
        int dirty = changed;
        // The modifier owns the 14 slot: 6 when defaulted, else, if the caller left it 0, 4 when
        // composerImpl.K reports a change and 2 when not.
        if ((i & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.K(modifier) ? 4 : 2;
        }
        // function0 owns the 112 slot the same way: 48 when defaulted, else 32 or 16 from
        // composerImpl.l.
        if ((i & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.l(function0) ? 32 : 16;
        }
        // Mask 91 keeps bits 1, 2, 8, 16 and 64; 18 means both slots read unchanged (2 + 16). A
        // changed modifier gives 4 + 16 = 20, which masks to 16 and forces drawing.
        if ((dirty & 91) == 18 && composerImpl.s()) {
            composerImpl.x();
        } else {
            // The default is filled in only while drawing; the restart lambda passes the defaults
            // mask i again, so a skipped pass still gets the substitution next time.
            if ((i & 1) != 0) {
                modifier = androidx.compose.ui.e.a_2.c;
            }
            e0_2$b marker = e0_2.a_5;
            androidx.compose.ui.e sizedModifier = androidx.compose.foundation.layout.f_2.b(androidx.compose.foundation.layout.f_2.h(modifier),
                    0.0f, 76, 1);
            float radius = 20;
            b0.f_2 shape = b0.g_2.b(radius);
            androidx.compose.ui.e clickableModifier = androidx.compose.foundation.e.c(j0_2.h(androidx.compose.foundation.c_2.b(l0_2.h(sizedModifier,
                    5, shape, false, 28), ColorPalette.colorWhite, b0.g_2.b(radius)), b0.g_2.b(radius)), false, null, function0, 7);
            composerImpl.e(733328855);
            d0_2 boxPolicy = v.k_2.c(w0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int boxKeyHash = y_2.q(composerImpl);
            e2_2 boxLocals = composerImpl.S();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e$a nodeFactory = q1.e.a_2.b_4;
            s0.a_2 boxContent = s_2.c(clickableModifier);
            // Emitting a node needs composerImpl.a to be an l0.d_2; otherwise y_2.r() runs and the
            // throw ends the call.
            if (!(composerImpl.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            // With composerImpl.M set, L creates the node from nodeFactory; otherwise B is called,
            // and the setters below run in both cases.
            if (composerImpl.M) {
                composerImpl.L(nodeFactory);
            } else {
                composerImpl.B();
            }
            e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
            o0_2.g(composerImpl, boxPolicy, setMeasurePolicy);
            e$a_2$f setLocals = q1.e.a_2.e_3;
            o0_2.g(composerImpl, boxLocals, setLocals);
            e$a_2$a setKeyHash = q1.e.a_2.i;
            // The key hash is written only while M is set or when the stored value from h0()
            // differs, so an unchanged hash causes no update.
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.h0(), boxKeyHash)) {
                androidx.activity.k_2.b(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            d0.f_2.g(0, boxContent, new z2_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            r3_2 dimensionsLocal = DimensionsHolder.local;
            androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.e.g(companion, ((Dimensions) composerImpl.J(dimensionsLocal)).space10,
                    ((Dimensions) composerImpl.J(dimensionsLocal)).space12);
            composerImpl.e(693286680);
            // The row repeats the box's steps with its own policy, locals and key hash, reusing
            // nodeFactory and the three setters taken for the box.
            d0_2 rowPolicy = n1_2.a(v.e.a, w0.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            int rowKeyHash = y_2.q(composerImpl);
            e2_2 rowLocals = composerImpl.S();
            s0.a_2 rowContent = s_2.c(rowModifier);
            if (!(composerImpl.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(nodeFactory);
            } else {
                composerImpl.B();
            }
            o0_2.g(composerImpl, rowPolicy, setMeasurePolicy);
            o0_2.g(composerImpl, rowLocals, setLocals);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.h0(), rowKeyHash)) {
                androidx.activity.k_2.b(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            rowContent.T(new z2_2<>(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            composerImpl.e(699230886);
            // The text is the banner string, a space, then the placeholder "[icon]" under a range
            // tagged "inlineIcon" that opens at the current length, followed by f(); with a
            // 20-character banner string the range starts at 21.
            x1.b_2.a_2 textBuilder = new x1.b_2.a_2();
            textBuilder.d(a1.c_2.F(R.string.personal_offers_deposit_profitability_banner, composerImpl));
            textBuilder.d(" ");
            x1.b_2.a_2.a_3 inlineRange = new x1.b_2.a_2.a_3<>("inlineIcon", textBuilder.a.length(), 0,
                    "androidx.compose.foundation.text.inlineContent", 4);
            textBuilder.e_3.add(inlineRange);
            textBuilder.d.add(inlineRange);
            textBuilder.e_3.size();
            textBuilder.d("[icon]");
            textBuilder.f();
            x1.b_2 annotatedText = textBuilder.i();
            composerImpl.X(false);
            // The placeholder gets the size values 16 and 10 and LogoLambdas.logo as content; the
            // map key repeats the range tag "inlineIcon", so keep both strings equal.
            r0_2 inlineContent = new r0_2(new x1.s_2(j0_2.n(16), j0_2.n(10)), LogoLambdas.logo);
            Map map = t0_2.z(new Pair<>("inlineIcon", inlineContent));
            // Like e(699230886) above, this e call is followed by X(false) once the step inside it
            // is done; keep each pair together when editing.
            composerImpl.e(1001597562);
            TypographyStyles typography = (TypographyStyles) composerImpl.J(FontFamilies.local);
            composerImpl.X(false);
            x1.e0_2 title1 = typography.title1;
            long textColor = ColorPalette.textPrimary;
            // Text padding: space6, top space4, space16, bottom space4, in the order e.i takes
            // them.
            float top = ((Dimensions) composerImpl.J(dimensionsLocal)).space4;
            float bottom = ((Dimensions) composerImpl.J(dimensionsLocal)).space4;
            androidx.compose.ui.e textModifier = androidx.compose.foundation.layout.e.i(companion, ((Dimensions) composerImpl.J(dimensionsLocal)).space6, top,
                    ((Dimensions) composerImpl.J(dimensionsLocal)).space16, bottom);
            Intrinsics.h("<this>", textModifier);
            if (!(1.0f > 0.0)) {
                String message = androidx.appcompat.widget.j0_2.b("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The text takes weight 1.0 through m1_2.a, and the ic_profitability drawable follows
            // it in the row.
            r7_2.c(annotatedText, m1_2.a(1.0f, true, textModifier), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, map, null,
                    title1, composerImpl, 0, 3072, 90104);
            p0_2.a(u1.c_2.a(R.drawable.ic_profitability, composerImpl), null, null, null, null, 0.0f, null, composerImpl, 56, 124);
            ai.c_2.d(composerImpl, false, true, false, false);
            ai.c_2.d(composerImpl, false, true, false, false);
        }
        // a0() may return null, in which case nothing is registered; otherwise the lambda captures
        // the original changed flags, i and the current modifier.
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            scope.b(new ProfitabilityBannerLambda(changed, i, modifier, function0));
        }
    }

    /** ProfitabilityBanner as the lazy list's item content calls it with the served composer (ShowcaseButtonItem): the same, on the shrunk composer. */
    public static final void ProfitabilityBanner(int changed, int i, androidx.compose.runtime.Composer composer, androidx.compose.ui.e modifier, Function0 function0) {
        ProfitabilityBanner(changed, i, (l0.j_2) compose.runtime.Composers.wrap(composer), modifier, function0);
    }
}
