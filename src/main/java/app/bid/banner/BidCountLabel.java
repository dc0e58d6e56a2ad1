/*
 * Draws the application-count badge that BidSection wraps with s0.b_2.b and passes to
 * TitledInfoCard. invoke receives the composer and an int of flags; when creditsToggleEnabled is
 * false it emits a box with a ColorPalette.badgeBackground fill, squared by CenteredMeasurePolicy,
 * holding a white text of model.applicationQuantity, and when the flag is true it emits nothing.
 * BidSection constructs it with its own hasKey result, so the badge appears only on the path where
 * the PLATFORM_CREDITS_TOGGLE key is absent.
 */
package app.bid.banner;

import app.core.o0_2;
import app.core.y_2;

import app.credits.dashboard.DashboardContent;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import app.ui.widget.u_2;

import ui.material.button.r7_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.p_2;

import q1.e$a_2$a;

public final class BidCountLabel extends pm0.l_2 implements p_2 {
    /**
     * Receives BidSection's hasKey; true suppresses the whole badge.
     */
    public final boolean creditsToggleEnabled;
    /**
     * Only applicationQuantity is read, and only when the badge is drawn.
     */
    public final DashboardContent model;

    public BidCountLabel(boolean creditsToggleEnabled, DashboardContent model) {
        // The 2 matches the two arguments invoke takes: the composer and the int of flags.
        super(2);
        this.creditsToggleEnabled = creditsToggleEnabled;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.j_2 composer = (l0.j_2) obj;
        // Only the low flag bits are tested: for example flags of 2 give 2 & 11 == 2, and with s()
        // also true this branch calls x() alone and draws nothing.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2$b marker = e0_2.a_5;
            if (!this.creditsToggleEnabled) {
                w0.b_2 alignment = w0.a_2.a_3.e;
                androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                // CenteredMeasurePolicy sizes the badge as a square on the larger side of the
                // text, so the background is as wide as it is tall even for a one-digit count.
                androidx.compose.ui.e badgeModifier = androidx.compose.ui.layout.b_2.a(
                        androidx.compose.foundation.c_2.b(companion, ColorPalette.badgeBackground, b0.g_2.a),
                        CenteredMeasurePolicy.INSTANCE);
                DashboardContent currentModel = this.model;
                d0_2 boxPolicy = androidx.activity.f_2.d(composer, 733328855, alignment, false, composer, -1323940314);
                int compositeKey = y_2.q(composer);
                e2_2 localMap = composer.A();
                q1.e.m0.getClass();
                androidx.compose.ui.node.e$a constructor = q1.e.a_2.b_4;
                s0.a_2 content = s_2.c(badgeModifier);
                if (!(composer.v() instanceof l0.d_2)) {
                    y_2.r();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.L(constructor);
                } else {
                    composer.B();
                }
                o0_2.g(composer, boxPolicy, q1.e.a_2.f_4);
                o0_2.g(composer, localMap, q1.e.a_2.e_3);
                e$a_2$a setCompositeKey = q1.e.a_2.i;
                if (composer.m() || !pm0.j_2.c(composer.f(), compositeKey)) {
                    c0.k_2.e(compositeKey, composer, compositeKey, setCompositeKey);
                }
                c0.l_2.f(0, content, new z2_2<>(composer), composer, 2058660585);
                // BidSection shows the banner without the toggle key only when applicationQuantity
                // > 0, so on this path the text is at least "1".
                String count = String.valueOf(currentModel.applicationQuantity);
                composer.e(1001597562);
                TypographyStyles typography = (TypographyStyles) composer.J(FontFamilies.LocalTypography);
                composer.H();
                x1.e0_2 countStyle = typography.counterStyle;
                long textColor = ColorPalette.colorWhite;
                androidx.compose.ui.e textModifier = androidx.compose.foundation.layout.e.f(companion,
                        ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).spacing);
                i2.h_2 textAlign = new i2.h_2(3);
                r7_2.b(count, textModifier, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0,
                        null, countStyle, composer, 0, 0, 65016);
                u_2.e(composer);
            }
        }
        return dm0.u_2.a;
    }
}
