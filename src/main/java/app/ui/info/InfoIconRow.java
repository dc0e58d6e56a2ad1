/*
 * Draws a horizontal row of three parts: the filled info icon tinted with infoIconColor, a
 * space10-wide spacer, and the stored text in the title1 style. The row is padded by space16 taken
 * from LocalDimensions. Its modifier is built from the companion, not from the modifier handed to
 * T.
 */
package app.ui.info;

import app.core.o0_2;
import app.core.y_2;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;
import app.ui.widget.u_2;
import ui.material.button.r7_2;
import ui.material.button.x1_2;
import compose.runtime.e0_2;
import compose.runtime.e2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;
import o1.d0_2;
import o1.s_2;
import om0.q_2;
import pm0.l_2;
import v.n1_2;

/**
 * Строка с иконкой информации и текстом.
 */
public final class InfoIconRow extends l_2 implements q_2 {
    public final String text;
    /**
     * These are the caller's changed flags. Only the bits kept by the mask 14 reach the text call.
     */
    public final int changedFlags;

    public InfoIconRow(String str, int changed) {
        super(3);
        this.text = str;
        this.changedFlags = changed;
    }

    @Override
    public final Object T(Object o, Object o2, Object o3) {
        androidx.compose.ui.e modifier = (androidx.compose.ui.e) o;
        l0.j_2 composer = (l0.j_2) o2;
        int intValue = ((Number) o3).intValue();
        pm0.j_2.h("it", modifier);
        // Layout is skipped, with only composer.x() called, when the flags masked with 81 equal 16
        // and composer.s() is true. For example, flags 16 qualify, while flags 17 give 17 and do
        // not.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.x();
        } else {
            e0_2.b compositionLocalKey = e0_2.a_5;
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            r3_2 compositionLocal = DimensionsHolder.LocalDimensions;
            androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.e.f(companion,
                    ((Dimensions) composer.J(compositionLocal)).space16);
            String str = text;
            int changed = changedFlags;
            composer.e(693286680);
            // The row measure policy uses arrangement v.e.a with alignment j from w0.a_2.a_3.
            // OptionalIconTextRow uses k instead.
            d0_2 rowMeasurePolicy = n1_2.a(v.e.a, w0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            int maybeCachedBoxMeasurePolicy = y_2.q(composer);
            e2_2 slotTable2 = composer.A();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e.a supplier = q1.e.a_2.b_4;
            s0.a_2 composableLambdaInstance = s_2.c(rowModifier);
            // If composer.v() is not an l0.d_2, y_2.r() is called, and throw null then aborts the
            // method with a NullPointerException.
            if (!(composer.v() instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.L(supplier);
            } else {
                composer.B();
            }
            o0_2.g(composer, rowMeasurePolicy, q1.e.a_2.f_4);
            o0_2.g(composer, slotTable2, q1.e.a_2.e_3);
            q1.e.a_2.a setter = q1.e.a_2.i;
            if (composer.m() || !pm0.j_2.c(composer.f(), java.lang.Integer.valueOf(maybeCachedBoxMeasurePolicy))) {
                c0.k_2.e(maybeCachedBoxMeasurePolicy, composer, maybeCachedBoxMeasurePolicy, setter);
            }
            c0.l_2.f(0, composableLambdaInstance, new z2_2<>(composer), composer, 2058660585);
            x1_2.a(u1.c_2.a(com.ralsavik.finuslugi.R.drawable.ic_info_filled, composer), null, null, ColorPalette.infoIconColor, composer, 56, 4);
            // Both the outer padding and this spacer read LocalDimensions while composing, so they
            // follow whatever Dimensions the caller provides.
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(companion,
                            ((Dimensions) composer.J(compositionLocal)).space10),
                    composer, 0);
            long textColor = ColorPalette.textPrimary;
            composer.e(1001597562);
            TypographyStyles typographyStyles = (TypographyStyles) composer.J(FontFamilies.LocalTypography);
            composer.H();
            // Only bits 1 to 3 of the stored flags pass through. For example, changed 22 (binary
            // 10110) masked with 14 gives 6.
            r7_2.b(str, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyStyles.title1, composer, changed & 14, 0, 65530);
            u_2.e(composer);
        }
        return dm0.u_2.a;
    }
}
