/*
 * Two-argument composable callback that draws a row of three tab header labels, filling the
 * available width and centered vertically. The first cell takes the stored modifier, weight 1,
 * padding from Dimensions and a rounded ColorPalette.tabBackground fill, and it centers its label
 * inside a box. The second and third labels sit directly in the row with weight 1 each. All three
 * labels come from string resources and share the labelStyle of the current TypographyStyles; the
 * first uses primaryText and the other two use secondaryText.
 */
package app.background.color;

import app.core.j0_2;
import app.core.o0_2;
import app.core.y_2;

import androidx.compose.ui.node.e$a;

import app.ui.widget.k_2;
import app.ui.widget.u_2;

import ui.material.button.r7_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.p_2;

import pm0.l_2;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import theme.TypographyHolder;
import app.ui.theme.TypographyStyles;

import v.n1_2;
import v.q1_2;

public final class TabHeadersContent extends l_2 implements p_2 {
    public final androidx.compose.ui.e modifier;

    public TabHeadersContent(androidx.compose.ui.e modifier) {
        super(2);
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.j_2 composer = (l0.j_2) obj;
        // Drawing is skipped only when bits 0, 1 and 3 of the second argument equal exactly 2 and
        // composer.s() returns true. For example, 2 or 6 can skip, while 3 or 10 always draw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2$b alignmentKey = e0_2.a_5;
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            // The row fills its size starting from the empty modifier; the stored modifier is
            // applied to the first cell instead of here.
            androidx.compose.ui.e fillMax = androidx.compose.foundation.layout.f_2.f(companion);
            w0.b_2.b_3 centerVertically = w0.a_2.a_3.k;
            androidx.compose.ui.e modifierHere = this.modifier;
            composer.e(693286680);
            d0_2 policy = n1_2.a(v.e.a, centerVertically, composer);
            composer.e(-1323940314);
            int compoundKey = y_2.q(composer);
            e2_2 slotTable = composer.A();
            q1.e.m0.getClass();
            e$a nodeFactory = q1.e.a_2.b_4;
            s0.a_2 materialized = s_2.c(fillMax);
            // As in ColorSwatches, an applier that is not an l0.d_2 makes y_2.r() run, followed by
            // throw null.
            if (!(composer.v() instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.L(nodeFactory);
            } else {
                composer.B();
            }
            o0_2.g(composer, policy, q1.e.a_2.f_4);
            o0_2.g(composer, slotTable, q1.e.a_2.e_3);
            // The compound key is written only for a new node or when it differs from the stored
            // one.
            if (composer.m() || !pm0.j_2.c(composer.f(), compoundKey)) {
                k_2.e(compoundKey, composer, compoundKey, q1.e.a_2.i);
            }
            c0.l_2.f(0, materialized, new z2_2<>(composer), composer, 2058660585);

            // First header sits in a rounded, filled box; the other two are plain weighted texts.
            q1_2 rowScope = q1_2.a;
            w0.b_2 center = w0.a_2.a_3.e;
            // Padding is applied before the tabBackground fill, so the background covers only the
            // area inside the padding; the same b0.g_2.a(40) shape is then passed to
            // app.core.j0_2.h.
            androidx.compose.ui.e modifierWeight = j0_2.h(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.e.f(androidx.compose.foundation.layout.f_2.d(rowScope.a(modifierHere,
                    1.0F, true)), ((Dimensions) composer.J(DimensionsHolder.localDimensions)).padding), ColorPalette.tabBackground, b0.g_2.a(40)), b0.g_2.a(40));
            composer.e(733328855);
            // A box policy with center alignment keeps the first label centered in its cell.
            d0_2 policy2 = v.k_2.c(center, false, composer);
            composer.e(-1323940314);
            int compoundKey2 = y_2.q(composer);
            e2_2 slotTable2 = composer.A();
            s0.a_2 materialized2 = s_2.c(modifierWeight);
            if (!(composer.v() instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.L(nodeFactory);
            } else {
                composer.B();
            }
            // ai.c_2.e receives the same kinds of policy and slot-table setters that the row used,
            // and the key is written when it returns true or when the key differs.
            if (ai.c_2.e(composer, policy2, q1.e.a_2.f_4, composer, slotTable2, q1.e.a_2.e_3) || !pm0.j_2.c(composer.f(), compoundKey2)) {
                k_2.e(compoundKey2, composer, compoundKey2, q1.e.a_2.i);
            }
            c0.l_2.f(0, materialized2, new z2_2<>(composer), composer, 2058660585);

            long savingsColor = ColorPalette.primaryText;
            composer.e(1001597562);
            r3_2 typography = TypographyHolder.localTypography;
            TypographyStyles typographyStyles = (TypographyStyles) composer.J(typography);
            composer.H();
            x1.e0_2 style = typographyStyles.labelStyle;
            // The first label gets a null modifier because its box cell already carries the
            // weight, padding and fill.
            r7_2.b(a1.c_2.F(com.ralsavik.finuslugi.R.string.savings_tab_header, composer), null, savingsColor, 0L, null, null, null, 0L, null, new i2.h_2(3), 0L, 3, false, 1, 0, null, style, composer, 0, 3120, 54778);

            // These calls close the first cell's box, so the next two labels, which carry row
            // weights, land in the row and not inside that box.
            composer.H();
            composer.I();
            composer.H();
            composer.H();

            androidx.compose.ui.e weight1 = rowScope.a(companion, 1.0F, true);
            long carHeaderColor = ColorPalette.secondaryText;
            // textColor and carHeaderColor hold the same secondaryText value, so the second and
            // third labels share a color.
            long textColor = carHeaderColor;

            composer.e(1001597562);
            TypographyStyles style1 = (TypographyStyles) composer.J(typography);
            composer.H();
            x1.e0_2 carHeaderStyle = style1.labelStyle;
            r7_2.b(a1.c_2.F(com.ralsavik.finuslugi.R.string.car_tab_header, composer), weight1, textColor, 0L, null, null, null, 0L, null, new i2.h_2(3), 0L, 3, false, 1, 0, null, carHeaderStyle, composer, 0, 3120, 54776);

            androidx.compose.ui.e weight2 = rowScope.a(companion, 1.0F, true);
            composer.e(1001597562);
            TypographyStyles style3 = (TypographyStyles) composer.J(typography);
            composer.H();
            x1.e0_2 creditsHeaderStyle = style3.labelStyle;
            r7_2.b(a1.c_2.F(com.ralsavik.finuslugi.R.string.credits_tab_header, composer), weight2, carHeaderColor, 0L, null, null, null, 0L, null, new i2.h_2(3), 0L, 3, false, 1, 0, null, creditsHeaderStyle, composer, 0, 3120, 54776);

            u_2.e(composer);
        }
        return dm0.u_2.a;
    }
}
