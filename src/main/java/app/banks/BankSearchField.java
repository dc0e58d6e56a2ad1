/*
 * Decorates a text field. Given innerTextField and a composer, it lays out a row on a background
 * built from ColorPalette.colorF and $colors, padded by space8 and vertically aligned with
 * w0.a_2.a_3.k. The row holds a search icon tinted colorK, a space8 spacer, and a box built from
 * weightElement. Inside the box, the bank_list_search_placeholder string appears only while $text
 * is empty, and innerTextField is invoked after it. The row and the box are each set up with the
 * same steps: a measure policy, group calls, an applier type check, a choice between L and B, and
 * then writes of the policy, the local map and the key hash.
 */
package app.banks;

import app.core.o0_2;
import app.core.y_2;

import androidx.appcompat.widget.j0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.graphics.v0_2;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import dm0.u_2;

import ui.material.button.m0_2;
import ui.material.button.r7_2;
import ui.material.button.x1_2;

import compose.runtime.e0_2;
import compose.runtime.e2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import v.n1_2;

public final class BankSearchField extends pm0.l_2 implements om0.q_2 {
    /**
     * $colors is used only in the background call, and $text only to decide whether the
     * placeholder is drawn.
     */
    public final v0_2 $colors;
    public final String $text;

    public BankSearchField(v0_2 colors, String text) {
        super(3);
        this.$colors = colors;
        this.$text = text;
    }

    @Override
    public final Object T(Object o, Object o2, Object o3) {
        om0.p_2 innerTextField = (om0.p_2) o;
        l0.j_2 composer = (l0.j_2) o2;
        int intValue = ((Number) o3).intValue();
        pm0.j_2.h("innerTextField", innerTextField);
        // If the caller left bits 0xe clear, composer.l(innerTextField) adds 4 or 2. The skip then
        // needs dirty & 0x5b to equal 18 (2|16); for example, intValue 16 with a false check gives
        // 18.
        int dirty = (intValue & 0xe) == 0 ? intValue | (composer.l(innerTextField) ? 4 : 2) : intValue;
        if ((dirty & 0x5b) == 18 && composer.s()) {
            composer.x();
        } else {
            e0_2.b traceMarker = e0_2.a_5;
            androidx.compose.ui.e companion = androidx.compose.ui.e.a_2.c;
            androidx.compose.ui.e background = androidx.compose.foundation.c_2.b(
                    androidx.compose.foundation.layout.f_2.h(companion), ColorPalette.colorF, this.$colors);
            r3_2 localDimensions = DimensionsHolder.localDimensions;
            androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.e.f(background,
                    ((Dimensions) composer.J(localDimensions)).space8);
            w0.b_2.b_3 vertical = w0.a_2.a_3.k;
            String text = this.$text;
            composer.e(693286680);
            d0_2 rowMeasurePolicy = n1_2.a(v.e.a, vertical, composer);
            composer.e(-1323940314);
            int compoundKeyHash = y_2.q(composer);
            e2_2 currentCompositionLocalMap = composer.A();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e.a constructorFactory = q1.e.a_2.b_4;
            s0.a_2 materializeModifier = s_2.c(rowModifier);
            // When composer.v() is not an l0.d_2, y_2.r() is called and then throw null runs; in
            // Java that raises a NullPointerException if y_2.r() returns normally. Either way the
            // row is not built.
            if (!(composer.v() instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composer.r();
            // composer.m() decides between composer.L(constructorFactory) and composer.B(); the
            // box repeats the same choice below.
            if (composer.m()) {
                composer.L(constructorFactory);
            } else {
                composer.B();
            }
            q1.e.a_2.d setMeasurePolicy = q1.e.a_2.f_4;
            // The measure policy and the local map are written through o0_2.g with their setters.
            // The key hash is written only when composer.m() is true or composer.f() differs from
            // compoundKeyHash.
            o0_2.g(composer, rowMeasurePolicy, setMeasurePolicy);
            q1.e.a_2.f setLocalMap = q1.e.a_2.e_3;
            o0_2.g(composer, currentCompositionLocalMap, setLocalMap);
            q1.e.a_2.a setCompositeKeyHash = q1.e.a_2.i;
            if (composer.m() || !pm0.j_2.c(composer.f(), compoundKeyHash)) {
                c0.k_2.e(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            materializeModifier.T(new z2_2<>(composer), composer, 0);
            composer.e(2058660585);
            f1.d_2 searchIcon = h0.a_2.a();
            long colorK = ColorPalette.colorK;
            // The icon receives null as its second argument, the companion modifier, colorK and
            // the flags value 432.
            x1_2.b(searchIcon, null, companion, colorK, composer, 432);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(companion,
                    ((Dimensions) composer.J(localDimensions)).space8), composer, 0);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = j0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            companion.g(weightElement);
            composer.e(733328855);
            // The box policy uses w0.a_2.a_3.a and false. The factory and the three setters are
            // reused from the row, so the row and the box are set up the same way.
            d0_2 rememberBoxMeasurePolicy = v.k_2.c(w0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            int compoundKeyHash2 = y_2.q(composer);
            e2_2 currentCompositionLocalMap2 = composer.A();
            // The box's materialized modifier comes from weightElement, which carries weight 1.0F
            // and true.
            s0.a_2 materializeModifier2 = s_2.c(weightElement);
            if (!(composer.v() instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.L(constructorFactory);
            } else {
                composer.B();
            }
            // ai.c_2.e receives the policy and local-map pairs with their setters. A true result
            // from it, or a hash mismatch, leads to the key-hash write, as it does for the row.
            if (ai.c_2.e(composer, rememberBoxMeasurePolicy, setMeasurePolicy, composer, currentCompositionLocalMap2,
                    setLocalMap) || !pm0.j_2.c(composer.f(), compoundKeyHash2)) {
                c0.k_2.e(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            m0_2.c(0, materializeModifier2, new z2_2<>(composer), composer, 2058660585, -565358646);
            // Placeholder is drawn only while the field is empty
            if ((text.length() == 0 ? 1 : 0) != 0) {
                // For example, $text "" has length 0, so the placeholder is drawn in colorK with
                // the body1 style. Any typed text, such as "a", leaves only innerTextField in the
                // box.
                String stringResource = a1.c_2.F(com.ralsavik.finuslugi.R.string.bank_list_search_placeholder, composer);
                composer.e(1001597562);
                TypographyStyles typographyStyles = (TypographyStyles) composer.J(FontFamilies.localTypography);
                composer.H();
                x1.e0_2 body1 = typographyStyles.body1;
                r7_2.b(stringResource, androidx.compose.foundation.layout.f_2.h(companion), colorK, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, body1, composer, 48, 0, 65528);
            }
            composer.H();
            // innerTextField receives dirty & 0xe as its flags, which means 4 or 2 when the check
            // ran and the caller's bits otherwise.
            innerTextField.invoke(composer, dirty & 0xe);
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        }
        return u_2.a;
    }
}
