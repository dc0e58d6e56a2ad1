/*
 * Draws the content of a search chip as a three-argument lambda that takes the chip scope, a
 * composer and change flags. It lays out a row padded with values from LocalDimensions, with
 * tinySpacing between children and centerVertically alignment. Inside the row it emits a
 * hint-tinted icon followed by the search string in hintText color, styled with the title3
 * typography. SearchChipContent wraps the single shared instance, and every call reads fresh
 * dimensions and typography from the composer.
 */
package app.dradazo;

import app.core.o0_2;

import androidx.compose.ui.node.e$a;

import ui.material.button.r7_2;
import ui.material.button.x1_2;

import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import q1.e$a_2$a;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import v.e$i;
import v.n1_2;

public final class SearchChipLambda extends pm0.l_2 implements om0.q_2 {

    public static final SearchChipLambda instance = new SearchChipLambda();

    public SearchChipLambda() {
        super(3);
    }

    @Override
    public final Object T(Object object, Object object2, Object object3) {
        v.m_2 chipScope = (v.m_2) object;
        l0.j_2 composer = (l0.j_2) object2;
        int intValue = ((Number) object3).intValue();
        pm0.j_2.h("$this$Chip", chipScope);
        // Unless the flags masked with 81 equal 16 and composer.s() returns true, the row is
        // built; otherwise only composer.x() runs.
        if ((intValue & 81) != 16 || !composer.s()) {
            e0_2$b compositionLocalKey = l0.e0_2.a_5;
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            // The inner e.h call gets tinySpacing as its second value with 1 as the final flag.
            // The outer e.j call gets smallSpacing and chipEndPadding in its first and third slots
            // with 10 as the final flag, and zeros in the other slots.
            androidx.compose.ui.e chipModifier = androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.e.h(companion,
                    0.0F, ((Dimensions) composer.J(localDimensions)).tinySpacing, 1), ((Dimensions) composer.J(localDimensions)).smallSpacing, 0.0F, ((Dimensions) composer.J(localDimensions)).chipEndPadding, 0.0F, 10);
            e$i arrangementStart = v.e.a;
            v.e.h_2 horizontalSpacing = v.e.g(((Dimensions) composer.J(localDimensions)).tinySpacing);
            w0.b_2.b_3 centerVertically = w0.a_2.a_3.k;
            composer.e(693286680);
            o1.d0_2 rowMeasurePolicy = n1_2.a(horizontalSpacing, centerVertically, composer);
            composer.e(-1323940314);
            int compoundKeyHash = a9.y_2.q(composer);
            e2_2 currentCompositionLocalMap = composer.A();
            q1.e.m0.getClass();
            e$a constructor = q1.e.a_2.b_4;
            s0.a_2 materializer = o1.s_2.c(chipModifier);
            // When composer.v() is not an l0.d_2, a9.y_2.r() runs, and if it returns, throw null
            // raises NullPointerException before any row node is set up.
            if (!(composer.v() instanceof l0.d_2)) {
                a9.y_2.r();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.L(constructor);
            } else {
                composer.B();
            }
            o0_2.g(composer, rowMeasurePolicy, q1.e.a_2.f_4);
            o0_2.g(composer, currentCompositionLocalMap, q1.e.a_2.e_3);
            e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
            if (composer.m() || !pm0.j_2.c(composer.f(), compoundKeyHash)) {
                c0.k_2.e(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            materializer.T(new z2_2<>(composer), composer, 0);
            composer.e(2058660585);
            // The icon modifier puts tinySpacing in the first slot of e.j with 14 as the final
            // flag, then applies iconSize through f_2.p.
            androidx.compose.ui.e iconModifier = androidx.compose.foundation.layout.f_2.p(androidx.compose.foundation.layout.e.j(companion,
                    ((Dimensions) composer.J(localDimensions)).tinySpacing, 0.0F, 0.0F, 0.0F, 14), ((Dimensions) composer.J(localDimensions)).iconSize);
            x1_2.b(h0.a_2.a(), null, iconModifier, ColorPalette.hintIcon, composer, 48);
            String strStringResource = a1.c_2.F(com.ralsavik.finuslugi.R.string.search, composer);
            // The typography is read from FontFamilies.LocalTypography between
            // composer.e(1001597562) and composer.H(), and only its title3 style is used.
            composer.e(1001597562);
            TypographyStyles typography = (TypographyStyles) composer.J(FontFamilies.LocalTypography);
            composer.H();
            x1.e0_2 textStyle = typography.title3;
            // The string, hintText color, an i2.h_2 built from 3, the value 1 and title3 are the
            // non-default arguments; the trailing ints 0, 3072 and 56826 go with them.
            r7_2.b(strStringResource, null, ColorPalette.hintText, 0L, null, null, null, 0L, null, new i2.h_2(3), 0L, 0, false, 1, 0, null, textStyle, composer, 0,
                    3072, 56826);
            c0.u_2.e(composer);
        } else {
            composer.x();
        }
        return dm0.u_2.a;
    }
}
