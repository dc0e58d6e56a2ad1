/*
 * Composable lambda that takes only a composer and a change mask and renders the localized
 * prolongation_chip string as a text label. The text is padded through layout.e.g with 5 and 4 and
 * styled with the label style of the local TypographyStyles. INSTANCE is the shared copy that
 * ProlongationChipContent wraps.
 */
package app.deposit.details;

import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import ui.material.button.r7_2;

import compose.runtime.e0_2;
import l0.e0_2$b;

public final class ProlongationChip extends pm0.l_2 implements om0.p_2 {
   public static final ProlongationChip INSTANCE = new ProlongationChip();

   public ProlongationChip() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      l0.j_2 composer = (l0.j_2) composerArg;
      // If the change mask masked with 0xb equals 2 and composer.s() is true, composer.x() runs in
      // place of the label. For example, a mask of 2 gives 2 and takes that branch, while a mask
      // of 3 gives 3 and draws the label.
      if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
         composer.x();
      } else {
         e0_2$b unusedMarker = e0_2.a_5;
         String label = a1.c_2.F(com.ralsavik.finuslugi.R.string.prolongation_chip, composer);
         androidx.compose.ui.e modifier = androidx.compose.foundation.layout.e.g(androidx.compose.ui.e.a_2.c, 5, 4);
         composer.e(1001597562);
         // The composer.e(1001597562) and composer.H() calls bracket this typography read, so keep
         // them paired if the read moves.
         TypographyStyles typography = (TypographyStyles) composer.J(FontFamilies.localTypography);
         composer.H();
         r7_2.b(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, typography.label, composer, 48, 3120, 55292);
      }

      return dm0.u_2.a;
   }
}
