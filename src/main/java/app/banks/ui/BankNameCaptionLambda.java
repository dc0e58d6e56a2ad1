/*
 * Content for one AnimatedContent value that is a caption string. A null caption draws nothing. A
 * non-null caption is passed to z0_2.a with the caption style, colorK combined with
 * $state.textAlpha, alignment value 3, the value 2 and a modifier from i0_2.d. That modifier is
 * applied over f_2.h of the companion with the same 250 spec as the title lambda.
 */
package app.banks.ui;

import app.core.i0_2;

import androidx.compose.material3.z0_2;

import app.graphics.v_2;

import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import dm0.u_2;

import app.donut.DonutChartState;

import compose.runtime.e0_2;
import compose.runtime.j_2;

import om0.r_2;

import animation.size.o_2;

import pm0.l_2;

import q.k_2;

public final class BankNameCaptionLambda extends l_2 implements r_2 {
    public final DonutChartState.Content $state;

    public BankNameCaptionLambda(DonutChartState.Content content) {
        super(4);
        this.$state = content;
    }

    @Override
    public final Object h0(Object o, Object o1, Object o2, Object o3) {
        o_2 animatedContentScope = (o_2) o;
        String caption = (String) o1;
        j_2 composer = (j_2) o2;
        int changed = ((Number) o3).intValue();
        pm0.j_2.h("$this$AnimatedContent", animatedContentScope);
        e0_2.b traceMarker = e0_2.a_5;
        // Null is the only case that draws nothing; an empty string still goes through the text
        // call.
        if (caption != null) {
            composer.e(1001597562);
            TypographyStyles typography = (TypographyStyles) composer.J(FontFamilies.localTypography);
            composer.H();
            x1.e0_2 captionStyle = typography.caption;
            // The alpha comes from $state on each call, so the colour follows textAlpha at the
            // time of drawing.
            long withAlpha = v_2.b(ColorPalette.colorK, this.$state.textAlpha);
            // changed >> 3 & 0xe moves the caption's bits down; for example, 0x30 >> 3 is 6, and 6
            // & 0xe stays 6. 48 and 62968 are passed as fixed values.
            z0_2.a(caption,
                    i0_2.d(androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.e.a_2.c),
                    k_2.e(250, 0, null, 6), 2), withAlpha, 0L, null, null, null, 0L, null, new i2.h_2(3), 0L, 2, false,
                    0, 0, null, captionStyle, composer, changed >> 3 & 0xe, 48, 62968);
        }
        return u_2.a;
    }
}
