/*
 * Top bar lambda that builds one layout node aligned with w0.a_2.a_3.n and the r_2.a measure
 * policy. Inside the node it shows the localized sent offers title and a shimmer placeholder
 * beneath it. The node is set up in the same order as in SolvoZoBody: the applier check,
 * composer.r(), then L or B, and then the measure policy, local map and key hash. Groups opened by
 * composer.e and by applyWithKey stay open until DividerHelper.endGroup runs at the end.
 */
package app.solvozo;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.e;
import androidx.compose.ui.node.e$a;

import app.core.ComposeUtils;
import composeutil.CoreUtils;
import app.core.MiscUtils;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositEnumUtils;
import app.ui.widget.DividerHelper;

import c2.a0_2;

import ui.material.button.r7_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.p_2;

import pm0.l_2;

import q1.e$a_2$a;

import v.r_2;

public final class SolvoZoTopBar extends l_2 implements p_2 {
   public static final SolvoZoTopBar INSTANCE = new SolvoZoTopBar();

   public SolvoZoTopBar() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      j_2 composer = (j_2) composerArg;
      // Same test as in ProlongationChip: mask & 0xb equal to 2 together with composer.s() leads
      // to composer.x(). For example, a mask of 2 takes that branch, while a mask of 3 draws the
      // top bar.
      if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
         composer.x();
      } else {
         e0_2$b unusedMarker = e0_2.a_5;
         w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.n;
         composer.e(-483455358);
         e.a_2 modifier = e.a_2.c;
         d0_2 measurePolicy = r_2.a(v.e.c, horizontalAlignment, composer);
         composer.e(-1323940314);
         int compositeKeyHash = ComposeUtils.getCompoundKeyHash(composer);
         e2_2 localMap = composer.A();
         e$a constructor = q1.e.a_2.b_4;
         s0.a_2 content = s_2.c(modifier);
         if (!(composer.v() instanceof l0.d_2)) {
            ComposeUtils.throwInvalidApplier();
            throw null;
         }

         composer.r();
         if (composer.m()) {
            composer.L(constructor);
         } else {
            composer.B();
         }

         MiscUtils.updateIfChanged(composer, measurePolicy, q1.e.a_2.f_4);
         MiscUtils.updateIfChanged(composer, localMap, q1.e.a_2.e_3);
         e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
         if (composer.m() || !pm0.j_2.c(composer.f(), compositeKeyHash)) {
            ComposeNodeHelper.updateNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         // Takes the place of content.T followed by a separate composer.e, passing the same key
         // 2058660585 used in SolvoZoBody.
         DepositEnumUtils.applyWithKey(0, content, new z2_2<>(composer), composer, 2058660585);
         String title = a1.c_2.F(com.ralsavik.finuslugi.R.string.sent_offers_top_bar_title, composer);
         long titleColor = ColorPalette.titleText;
         composer.e(1001597562);
         TypographyStyles typography = (TypographyStyles) composer.J(FontFamilies.localTypography);
         composer.H();
         // Copies title1 with a0_2.g as the only replacement value. The other arguments are zero
         // or null, apart from the 16777211 mask.
         x1.e0_2 titleStyle = x1.e0_2.b(typography.title1, 0L, 0L, a0_2.g, 0L, null, null, 0L, 16777211);
         // Color comes from ColorPalette.titleText, and i2.h_2(3) is passed as the tenth argument.
         r7_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, new i2.h_2(3), 0L, 2, false, 1, 0, null, titleStyle, composer, 0,
                 3120, 54778);
         r3_2 localDimensions = DimensionsHolder.localDimensions;
         // Gap of space4 between the title and the placeholder.
         androidx.compose.foundation.layout.b_2.a(f_2.i(modifier, ((Dimensions) composer.J(localDimensions)).space4), composer, 0);
         // Placeholder under the title
         CoreUtils.ShimmerEffect(0.0F, 0, 14, 0L, 0L, composer,
                 f_2.t(f_2.i(modifier, ((Dimensions) composer.J(localDimensions)).space14), ((Dimensions) composer.J(localDimensions)).space88));
         // Must run last so that the groups opened at the start of this branch are closed.
         DividerHelper.endGroup(composer);
      }

      return dm0.u_2.a;
   }
}
