/*
 * Holds animatedTitle, a composable value built by s0.b_2.c from the key -780650833 and the
 * AnimatedTitleContent singleton. That content draws the string it is given as FadingText, using
 * the primary text color and the headline2 typography style.
 */
package app.portfolio.ui;

import l0.e0_2$b;
import app.text.FadingTextKt;
import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

public final class TabComposables {
    public static s0.a_2 animatedTitle = s0.b_2.c(-780650833, AnimatedTitleContent.INSTANCE, false);

    public static final class AnimatedTitleContent extends pm0.l_2 implements om0.r_2 {
        public static final AnimatedTitleContent INSTANCE = new AnimatedTitleContent();

        public AnimatedTitleContent() {
            super(4);
        }

        @Override
        public final Object h0(Object obj, Object obj2, Object obj3, Object obj4) {
            // The fourth argument is unboxed to int before delegating, so a value that is not a
            // Number fails here with ClassCastException.
            invoke((p.o_2) obj, (String) obj2, (l0.j_2) obj3, ((Number) obj4).intValue());
            return dm0.u_2.a;
        }

        public final void invoke(p.o_2 AnimatedContent, String string, l0.j_2 composer, int i) {
            pm0.j_2.h("$this$AnimatedContent", AnimatedContent);
            pm0.j_2.h("string", string);
            e0_2$b composeMarker = l0.e0_2.a_5;
            long color = ColorPalette.textPrimary;
            // The typography is read between composer.e(1001597562) and composer.H(), and only its
            // headline2 style is used.
            composer.e(1001597562);
            TypographyStyles typographyStyles = (TypographyStyles) composer.J(FontFamilies.LocalTypography);
            composer.H();
            // Only the bits of i under mask 112 (binary 1110000) are forwarded. For example, i =
            // 127 passes 112.
            FadingTextKt.FadingText(null, string, typographyStyles.headline2, color, null, composer, i & 112, 17);
        }
    }
}
