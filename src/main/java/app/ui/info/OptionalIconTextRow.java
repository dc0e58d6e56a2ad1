/*
 * Draws a row inside a 20-unit e.f padding. It holds an optional 32-unit icon with a 16-unit
 * spacer, then the text in textPrimary with the title1 style. The icon and its spacer are emitted
 * only when the icon resource is non-null; otherwise the row holds just the text.
 */
package app.ui.info;

import app.core.o0_2;
import app.core.y_2;
import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;
import app.ui.widget.u_2;
import ui.material.button.m0_2;
import ui.material.button.r7_2;
import compose.runtime.e0_2;
import compose.runtime.e2_2;
import compose.runtime.z2_2;
import o1.d0_2;
import o1.s_2;
import om0.p_2;
import pm0.l_2;
import effects.p0_2;
import v.n1_2;

/**
 * Строка с опциональной иконкой и текстом.
 */
public final class OptionalIconTextRow extends l_2 implements p_2 {
    public final Integer iconRes;
    public final String text;
    /**
     * These are the caller's changed flags. The text call takes bits 4 to 6 of them, shifted down
     * by three.
     */
    public final int changedFlags;

    /**
     * The parameter order is flags, icon, text, which differs from the field order.
     */
    public OptionalIconTextRow(int changed, Integer num, String str) {
        super(2);
        this.iconRes = num;
        this.text = str;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.j_2 composer = (l0.j_2) obj;
        // When the flags masked with 11 are 2 and composer.s() is true, composer.x() is the only
        // call made.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2.b compositionLocalKey = e0_2.a_5;
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            Integer num = iconRes;
            int changed = changedFlags;
            String str = text;
            composer.e(693286680);
            // Uses alignment k from w0.a_2.a_3, where InfoIconRow uses j.
            d0_2 rowMeasurePolicy = n1_2.a(v.e.a, w0.a_2.a_3.k, composer);
            composer.e(-1323940314);
            int maybeCachedBoxMeasurePolicy = y_2.q(composer);
            e2_2 slotTable2 = composer.A();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e.a supplier = q1.e.a_2.b_4;
            s0.a_2 composableLambdaInstance = s_2.c(androidx.compose.foundation.layout.e.f(companion, 20));
            // If composer.v() is not an l0.d_2, y_2.r() runs, and throw null then ends the call
            // with a NullPointerException.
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
            m0_2.c(0, composableLambdaInstance, new z2_2<>(composer), composer, 2058660585, -1259232845);
            if (num != null) {
                androidx.compose.ui.e iconModifier = androidx.compose.foundation.layout.f_2.p(companion, 32);
                // The icon painter comes from u1.c_2.a on the resource id and is passed an empty
                // string together with the 32-unit size modifier.
                p0_2.a(u1.c_2.a(num, composer), "", iconModifier, null, null, 0.0f, null, composer, 440, 120);
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(companion, 16), composer, 6);
            }
            composer.H();
            long textColor = ColorPalette.textPrimary;
            composer.e(1001597562);
            TypographyStyles typographyStyles = (TypographyStyles) composer.J(FontFamilies.LocalTypography);
            composer.H();
            // Text flags are ((changed >> 3) & 14) | 48. For example, changed 80 gives 80 >> 3 =
            // 10, then 10 & 14 = 10, then 10 | 48 = 58.
            r7_2.b(str, companion, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 6, 0, null, typographyStyles.title1, composer, ((changed >> 3) & 14) | 48, 3120, 55288);
            u_2.e(composer);
        }
        return dm0.u_2.a;
    }
}
