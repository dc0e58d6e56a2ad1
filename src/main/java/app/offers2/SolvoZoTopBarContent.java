/*
 * Builds the content of the sent-offers top bar as a lambda that takes a composer and a changed
 * mask. It emits a column with a title and, unless hideAmount is set, a line that counts the
 * active offers in the captured state. Both values are fixed when the lambda is constructed and
 * are read on each invocation.
 */
package app.offers2;

import app.core.i0_2;
import app.core.j0_2;
import app.core.o0_2;
import app.core.y_2;
import app.offers.model.OffersState;
import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;
import c2.a0_2;
import com.ralsavik.finuslugi.R;
import dm0.u_2;
import ui.material.button.r7_2;
import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;
import o1.d0_2;
import o1.s_2;
import q1.e$a_2$a;
import v.r_2;

public final class SolvoZoTopBarContent extends pm0.l_2 implements om0.p_2 {
   public final boolean $hideAmount;
   public final OffersState.Content $state;

   public SolvoZoTopBarContent(boolean hideAmount, OffersState.Content state) {
      super(2);
      this.$hideAmount = hideAmount;
      this.$state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      l0.j_2 composer = (l0.j_2)composerArg;
      // When changed masked with 11 equals 2 and composer.s() is true, the body is skipped through
      // composer.x() and nothing is emitted.
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.s()) {
         composer.x();
      } else {
         e0_2$b traceMarker = e0_2.a_5;
         w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.n;
         boolean hideAmount = this.$hideAmount;
         OffersState.Content state = this.$state;
         composer.e(-483455358);
         androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
         d0_2 columnMeasurePolicy = r_2.a(v.e.c, horizontalAlignment, composer);
         composer.e(-1323940314);
         int keyHash = y_2.q(composer);
         e2_2 locals = composer.A();
         q1.e.m0.getClass();
         androidx.compose.ui.node.e$a nodeConstructor = q1.e.a_2.b_4;
         s0.a_2 columnContent = s_2.c(companion);
         // The applier must be an l0.d_2; if not, y_2.r() runs and throw null ends the call.
         if (!(composer.v() instanceof l0.d_2)) {
            y_2.r();
            throw null;
         }

         composer.r();
         // A new column node is built with L when composer.m() is true; otherwise B() is called
         // and policy and locals are set on the existing node.
         if (composer.m()) {
            composer.L(nodeConstructor);
         } else {
            composer.B();
         }

         o0_2.g(composer, columnMeasurePolicy, q1.e.a_2.f_4);
         o0_2.g(composer, locals, q1.e.a_2.e_3);
         e$a_2$a setKeyHash = q1.e.a_2.i;
         // The key hash is written only when composer.m() is true or composer.f() no longer equals
         // keyHash.
         if (composer.m() || !pm0.j_2.c(composer.f(), keyHash)) {
            c0.k_2.e(keyHash, composer, keyHash, setKeyHash);
         }

         c0.l_2.f(0, columnContent, new z2_2<>(composer), composer, 2058660585);
         String title = a1.c_2.F(R.string.sent_offers_top_bar_title, composer);
         long titleColor = ColorPalette.titleText;
         composer.e(1001597562);
         r3_2 typographyLocal = FontFamilies.LocalTypography;
         TypographyStyles typography = (TypographyStyles)composer.J(typographyLocal);
         composer.H();
         x1.e0_2 titleStyle = x1.e0_2.b(typography.title1, 0L, 0L, a0_2.g, 0L, null, null, 0L, 16777211);
         i2.h_2 titleAlign = new i2.h_2(3);
         r7_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, titleAlign, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 54778);
         composer.e(-1525299039);
         // The number of active offers is shown under the title unless hidden
         if (!hideAmount) {
            // The count is used twice: the plural resource picks its form from activeOffers.size()
            // and also receives that size as its argument, and the resulting text becomes the
            // single argument of the prefix string. For example, with three active offers, the
            // plural text for 3 is built and placed into sent_offers_top_bar_amount_prefix.
            Object[] formatArgs = new Object[1];
            formatArgs[0] = i0_2.v(
               R.plurals.sent_offers_top_bar_amount_offers, state.activeOffers.size(), new Object[]{state.activeOffers.size()}, composer
            );
            String amount = a1.c_2.G(R.string.sent_offers_top_bar_amount_prefix, formatArgs, composer);
            long amountColor = ColorPalette.secondaryText;
            composer.e(1001597562);
            TypographyStyles amountTypography = (TypographyStyles)composer.J(typographyLocal);
            composer.H();
            x1.e0_2 amountStyle = x1.e0_2.b(amountTypography.title3, 0L, j0_2.n(13), null, 0L, null, null, 0L, 16777213);
            r7_2.b(
               amount, null, amountColor, 0L, null, null, null, 0L, null, new i2.h_2(3), 0L, 2, false, 1, 0, null, amountStyle, composer, 0, 3120, 54778
            );
         }

         // c0.m_2.c runs after the last child of the column has been emitted, in both the hidden
         // and shown amount cases.
         c0.m_2.c(composer);
      }

      return u_2.a;
   }
}
