/*
 * Lays out a row holding a checkbox and a caption in which chosen substrings are coloured with
 * ColorPalette.link and carry an annotation built from the paired string. The checkbox shows
 * checked and reports to onCheckedChange. The annotated string is built from text and
 * clickableTextPairs only when the composer slot holds the l0.j_2.a_2.a sentinel. It is held in a
 * t1_2 and shared with an AnnotatedLinkClickHandler that also holds onClickAgreement. A scope
 * returned at the end is given an object carrying every argument.
 */
package app.credits.confirm;

import app.core.i0_2;
import app.core.o0_2;

import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import ui.material.button.b0_2;

import java.util.List;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.t1_2;
import compose.runtime.z2_2;

import o1.d0_2;

import q1.e$a_2$a;

import v.n1_2;

import x1.g0_2;

public final class ClickableAgreementKt {
    public static final void ClickableAgreement(int changed, int defaults, l0.j_2 composer, androidx.compose.ui.e modifier,
            String text, List clickableTextPairs, om0.l_2 onCheckedChange, om0.l_2 onClickAgreement, boolean checked) {
        pm0.j_2.h("text", text);
        pm0.j_2.h("clickableTextPairs", clickableTextPairs);
        pm0.j_2.h("onCheckedChange", onCheckedChange);
        pm0.j_2.h("onClickAgreement", onClickAgreement);
        l0.k_2 composerImpl = composer.p(-1752385367);
        androidx.compose.ui.e resolvedModifier;
        // Bit 0 of defaults means no modifier was supplied, so androidx.compose.ui.e.a_2.c is used
        // in its place.
        if ((defaults & 1) != 0) {
            resolvedModifier = androidx.compose.ui.e.a_2.c;
        } else {
            resolvedModifier = modifier;
        }
        e0_2$b traceMarker = e0_2.a_5;
        w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.j;
        composerImpl.e(693286680);
        d0_2 measurePolicy = n1_2.a(v.e.a, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash = a9.y_2.q(composerImpl);
        e2_2 localMap = composerImpl.S();
        q1.e.m0.getClass();
        androidx.compose.ui.node.e$a nodeFactory = q1.e.a_2.b_4;
        s0.a_2 rowContent = o1.s_2.c(resolvedModifier);
        // Works out to 6 for any changed: after the shifts the kept bits of changed sit at 0xE000,
        // and 0x1C00 masks them all off. The value passed on at the content call is therefore 6 >>
        // 3 & 0x70 = 0.
        int contentFlags = ((changed & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
        // Continuing requires composerImpl.a to be an l0.d_2; otherwise a9.y_2.r() runs, and if it
        // returns, throw null raises a NullPointerException.
        if (!(composerImpl.a instanceof l0.d_2)) {
            a9.y_2.r();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.M) {
            composerImpl.L(nodeFactory);
        } else {
            composerImpl.B();
        }
        o0_2.g(composerImpl, measurePolicy, q1.e.a_2.f_4);
        o0_2.g(composerImpl, localMap, q1.e.a_2.e_3);
        e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
        // The key hash goes to androidx.activity.k_2.b when M is set or when h0() returns
        // something other than compositeKeyHash.
        if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), compositeKeyHash)) {
            androidx.activity.k_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        d0.f_2.g(contentFlags >> 3 & 0x70, rowContent, new z2_2<>(composerImpl), composerImpl, 2058660585);
        b0_2 checkboxColors = i0_2.h(ColorPalette.checkboxChecked, ColorPalette.checkboxUnchecked, 0L, 0L, 0L,
                composerImpl, 28);
        // Bits 9 to 15 of changed carry the checkbox flags; e.g. changed 0x2400 gives shiftedFlags
        // 0x12, and 0x12 & 0xe | 0x12 & 0x70 passes 0x12.
        int shiftedFlags = changed >> 9;
        f0.o_2.a(checked, onCheckedChange, null, false, null, checkboxColors, composerImpl,
                shiftedFlags & 0xe | shiftedFlags & 0x70, 28);
        composerImpl.e(-492369756);
        Object remembered = composerImpl.h0();
        // Once M0 has stored the state, h0() returns it on later calls, so the builder loop is
        // skipped even if text or clickableTextPairs differ.
        if (remembered == l0.j_2.a_2.a) {
            x1.b_2.a_2 builder = new x1.b_2.a_2();
            builder.d(text);
            // Each pair holds the clickable substring and the URL attached to it.
            for (dm0.g_2 pair : (List<dm0.g_2>) clickableTextPairs) {
                // Start is the offset ym0.w_2.Q reports for the pair's first string in text, and
                // end adds that string's length. So "terms" at 10 spans 10 to 15 for both the
                // annotation and the link style.
                int start = ym0.w_2.Q(text, (String) pair.a, 0, true, 2);
                g0_2 urlAnnotation = new g0_2((String) pair.b);
                int end = ((String) pair.a).length() + start;
                builder.d.add(new x1.b_2.a_2.a_3(urlAnnotation, start, end, null, 8));
                builder.c(new x1.x_2(ColorPalette.link, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, null, 65534), start, ((String) pair.a).length() + start);
            }
            remembered = a9.y_2.t(builder.i());
            composerImpl.M0(remembered);
        }
        composerImpl.X(false);
        t1_2 annotatedState = (t1_2) remembered;
        x1.b_2 value = (x1.b_2) annotatedState.getValue();
        composerImpl.e(1001597562);
        e0_2$b typographyTraceMarker = e0_2.a_5;
        TypographyStyles typography = (TypographyStyles) composerImpl.J(FontFamilies.LocalTypography);
        composerImpl.X(false);
        x1.e0_2 textStyle = x1.e0_2.b(typography.caption, ColorPalette.textPrimary, 0L, null, 0L, null, null, 0L,
                16777214);
        composerImpl.e(511388516);
        // The handler is rebuilt when K reports a change for the state object or for
        // onClickAgreement, or when the slot is still empty.
        boolean inputsChanged = composerImpl.K(annotatedState) | composerImpl.K(onClickAgreement);
        Object onClick = composerImpl.h0();
        if (inputsChanged || onClick == l0.j_2.a_2.a) {
            onClick = new AnnotatedLinkClickHandler(annotatedState, onClickAgreement);
            composerImpl.M0(onClick);
        }
        composerImpl.X(false);
        c0.h_2.a(value, null, textStyle, false, 0, 0, null, (om0.l_2) onClick, composerImpl, 0, 122);
        // Handed the same arguments, with the resolved modifier wrapped by
        // compose.ui.Modifier.wrap.
        l2_2 scope = androidx.appcompat.widget.d_2.f(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.b(new CreditConfirmationContentRetainer(changed, defaults, compose.ui.Modifier.wrap(resolvedModifier), text, clickableTextPairs,
                    onCheckedChange, onClickAgreement, checked));
        }
    }
}
