/*
 * Draws an outer node holding the pi_app_screen_title text and an inner node holding the
 * pi_app_screen_description text and the ic_info_outlined image, whose modifier carries an
 * InvokeAction wrapping onClick. A dirty value is built from changed, defaults and change checks
 * on the two arguments, one three-bit group each, and decides whether the body is skipped.
 * Defaulted arguments are replaced only inside the body, by androidx.compose.ui.e.a_2.c and
 * EmptyAction2.Instance. At the end an InfoScreenContent carrying the original changed, defaults
 * and the current arguments is registered when a0() returns a scope.
 */
package app.address;

import app.core.o0_2;
import app.core.y_2;

import androidx.appcompat.widget.j0_2;
import androidx.compose.ui.node.e$a;

import com.ralsavik.finuslugi.R;

import ui.material.button.r7_2;
import ui.material.button.x1_2;

import kotlin.jvm.functions.Function0;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import effects.m1_2;

import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import v.n1_2;

public final class InfoScreenKt {
    public static final void InfoScreen(int changed, int defaults, l0.j_2 composer, androidx.compose.ui.e modifier, Function0 onClick) {
        l0.k_2 composerP = composer.p(-19486533);
        // Bit 0 of defaults marks modifier as defaulted, bit 1 marks onClick.
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.e currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier fills its group with 6, which the skip mask reduces to 2, the
            // same as an unchanged argument.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // Only when the caller left bits 0xe empty is the modifier checked here: K true gives
            // 4, false gives 2.
            dirty = (composerP.K(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        Function0 currentOnClick;
        if (onClickDefault != 0) {
            // A defaulted onClick sets 0x30, which the skip mask reduces to 16, so a call with
            // both arguments defaulted gives 54 & 0x5b = 18.
            dirty |= 0x30;
            currentOnClick = onClick;
        } else if ((changed & 0x70) == 0) {
            currentOnClick = onClick;
            // The onClick group gets 32 when l returns true and 16 otherwise, mirroring the
            // modifier group one position higher.
            dirty |= composerP.l(onClick) ? 32 : 16;
        } else {
            currentOnClick = onClick;
        }
        // Skip when no argument changed
        if ((dirty & 0x5b) == 18 && composerP.s()) {
            // Reached only when dirty & 0x5b equals 18 and s() is true: modifier 2 plus onClick 16
            // gives 18; onClick 32 gives 34 & 0x5b = 2, so the body runs.
            composerP.x();
        } else {
            // On the skipped path the passed values stay in currentModifier and currentOnClick,
            // and they go to InfoScreenContent as is; defaults then causes the replacement on the
            // rerun.
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.e.a_2.c;
            }
            currentOnClick = onClickDefault != 0 ? EmptyAction2.Instance : currentOnClick;
            e0_2$b marker = e0_2.a_5;
            composerP.e(-483455358);
            d0_2 columnPolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, composerP);
            composerP.e(-1323940314);
            int columnKeyHash = y_2.q(composerP);
            e2_2 columnLocals = composerP.S();
            q1.e.m0.getClass();
            e$a nodeFactory = q1.e.a_2.b_4;
            s0.a_2 columnContent = o1.s_2.c(currentModifier);
            int columnFlags = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // If y_2.r() returns, throw null raises a NullPointerException, so nothing below runs
            // when a is not an l0.d_2.
            if (!(composerP.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composerP.r();
            // The same M value also forces the key-hash update below; the inner node repeats this
            // sequence.
            if (composerP.M) {
                composerP.L(nodeFactory);
            } else {
                composerP.B();
            }
            e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
            o0_2.g(composerP, columnPolicy, setMeasurePolicy);
            e$a_2$f setLocals = q1.e.a_2.e_3;
            o0_2.g(composerP, columnLocals, setLocals);
            e$a_2$a setKeyHash = q1.e.a_2.i;
            // androidx.activity.k_2.b is called when M is true or when pm0.j_2.c reports that h0()
            // differs from the hash, so an unchanged hash skips it.
            if (composerP.M || !pm0.j_2.c(composerP.h0(), columnKeyHash)) {
                androidx.activity.k_2.b(columnKeyHash, composerP, columnKeyHash, setKeyHash);
            }
            d0.f_2.g(columnFlags >> 3 & 0x70, columnContent, new z2_2<>(composerP), composerP, 2058660585);
            String string = a1.c_2.F(R.string.pi_app_screen_title, composerP);
            long j = ColorPalette.titleText;
            composerP.e(1001597562);
            r3_2 localTypography = FontFamilies.LocalTypography;
            // The typography object is read through J with FontFamilies.LocalTypography; the title
            // uses its headline2 style.
            TypographyStyles typographyStyles = (TypographyStyles) composerP.J(localTypography);
            composerP.X(false);
            x1.e0_2 titleStyle = typographyStyles.headline2;
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            float bottomPadding = 5;
            r7_2.b(string, androidx.compose.foundation.layout.e.j(companion, 0.0F, 0.0F, 0.0F, bottomPadding, 7), j, 0L, null, null, null,
                    0L, null, null, 0L, 2, false, 0, 0, null, titleStyle, composerP, 48, 48, 63480);
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.j;
            androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.f_2.h(companion);
            composerP.e(693286680);
            // The inner node reuses nodeFactory, setMeasurePolicy and setLocals from the outer
            // node, with its own policy, locals and key hash.
            d0_2 rowPolicy = n1_2.a(v.e.a, verticalAlignment, composerP);
            composerP.e(-1323940314);
            int rowKeyHash = y_2.q(composerP);
            e2_2 rowLocals = composerP.S();
            s0.a_2 rowContent = o1.s_2.c(rowModifier);
            if (!(composerP.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composerP.r();
            if (composerP.M) {
                composerP.L(nodeFactory);
            } else {
                composerP.B();
            }
            o0_2.g(composerP, rowPolicy, setMeasurePolicy);
            o0_2.g(composerP, rowLocals, setLocals);
            if (composerP.M || !pm0.j_2.c(composerP.h0(), rowKeyHash)) {
                androidx.activity.k_2.b(rowKeyHash, composerP, rowKeyHash, setKeyHash);
            }
            d0.f_2.g(0, rowContent, new z2_2<>(composerP), composerP, 2058660585);
            String description2 = a1.c_2.F(R.string.pi_app_screen_description, composerP);
            long descriptionColor = ColorPalette.bodyText;
            composerP.e(1001597562);
            // LocalTypography is read again for the description, which uses title2 instead of
            // headline2.
            TypographyStyles typographyStyles2 = (TypographyStyles) composerP.J(localTypography);
            composerP.X(false);
            x1.e0_2 descriptionStyle = typographyStyles2.title2;
            androidx.compose.ui.e descriptionModifier = androidx.compose.foundation.layout.e.j(companion, 0.0F, 0.0F, 6, bottomPadding, 3);
            pm0.j_2.h("<this>", descriptionModifier);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = j0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            r7_2.b(description2, m1_2.a(1.0F, true, descriptionModifier), descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, descriptionStyle, composerP, 0, 0, 65528);
            composerP.e(1157296644);
            // A new InvokeAction is stored when K returns true or h0() is the sentinel, so the
            // image modifier keeps the same action while onClick is unchanged.
            boolean zK3 = composerP.K(currentOnClick);
            Object objH0 = composerP.h0();
            if (zK3 || objH0 == l0.j_2.a_2.a) {
                objH0 = new InvokeAction(currentOnClick);
                composerP.M0(objH0);
            }
            composerP.X(false);
            androidx.compose.ui.e iconModifier = androidx.compose.foundation.e.c(companion, false, null, (Function0) objH0, 7);
            x1_2.a(u1.c_2.a(R.drawable.ic_info_outlined, composerP), null, iconModifier, ColorPalette.iconTint, composerP, 56, 0);
            ai.c_2.d(composerP, false, true, false, false);
            ai.c_2.d(composerP, false, true, false, false);
        }
        // currentModifier and currentOnClick hold the passed values when the body was skipped, and
        // the replaced ones when it ran.
        l2_2 scope = composerP.a0();
        if (scope != null) {
            scope.b(new InfoScreenContent(changed, defaults, currentModifier, currentOnClick));
        }
    }
}
