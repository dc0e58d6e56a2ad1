/*
 * Content for one AnimatedContent value that is a title string. A null title draws nothing. A
 * non-null title goes to FadingText with headline4 adjusted by j0_2.n(24) and j0_2.n(28), colorJ
 * combined with $state.textAlpha, alignment value 3, and a modifier from i0_2.d. That modifier is
 * applied over f_2.h of the companion with the same k_2.e(250, 0, null, 6) spec that
 * FadeTransitionLambda uses.
 */
package app.banks.ui;

import app.core.i0_2;
import app.core.j0_2;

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

public final class BankListTitleLambda extends l_2 implements r_2 {
    /**
     * Only textAlpha is read from this state, and it is read on every call.
     */
    public final DonutChartState.Content $state;

    public BankListTitleLambda(DonutChartState.Content content) {
        super(4);
        this.$state = content;
    }

    @Override
    public final Object h0(Object o, Object o1, Object o2, Object o3) {
        o_2 animatedContentScope = (o_2) o;
        String title = (String) o1;
        j_2 composer = (j_2) o2;
        int changed = ((Number) o3).intValue();
        pm0.j_2.h("$this$AnimatedContent", animatedContentScope);
        e0_2.b traceMarker = e0_2.a_5;
        // With a null title the lambda returns u_2.a right after the trace marker, with no
        // composer calls.
        if (title != null) {
            androidx.compose.ui.e modifier = i0_2.d(androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.e.a_2.c),
                    k_2.e(250, 0, null, 6), 2);
            composer.e(1001597562);
            TypographyStyles typography = (TypographyStyles) composer.J(FontFamilies.localTypography);
            composer.H();
            app.text.FadingTextKt.FadingText(modifier, title,
                    x1.e0_2.b(typography.headline4, 0L, j0_2.n(24), null, 0L, null, null, j0_2.n(28), 16646141),
                    v_2.b(ColorPalette.colorJ, this.$state.textAlpha), new i2.h_2(3), composer, changed & 0x70, 0);
        }
        return u_2.a;
    }
}
