/*
 * Draws a label-and-value pair as a column: the title in textSecondary with title3, a spacer sized
 * by the theme's space2, then the value in textPrimary with title2. BondOrderContent uses it for
 * price, quantity and yield. It records its argument flags and draws only in its second branch. It
 * then registers an InfoRowScopeUpdater so the same call can run again.
 */
package bond.ui;

import app.card.screens.ComposeEndGroups;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;
import selection.modifier.RequestFactory;
import androidx.compose.ui.node.e$a;

public final class InfoRowKt {
   /**
    * The flags come first in this signature. The slots are modifier 14, title 112 and value 896,
    * with defaults bits 1, 2 and 4 for the same parameters, but only modifier gets a replacement
    * value.
    */
   public static final void InfoRow(int changed, int defaults, l0.j_2 composer, androidx.compose.ui.e modifier, String title, String value) {
      pm0.j_2.h("title", title);
      pm0.j_2.h("value", value);
      l0.k_2 $composer = composer.p(1351247369);
      androidx.compose.ui.e materialized1 = modifier;
      int changed1 = changed;
      if ((defaults & 1) != 0) {
         changed1 = changed | 6;
      } else if ((changed & 14) == 0) {
         changed1 = changed | ($composer.K(modifier) ? 4 : 2);
      }

      if ((defaults & 2) != 0) {
         changed1 |= 48;
      } else if ((changed & 112) == 0) {
         changed1 |= $composer.K(title) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         changed1 |= 384;
      } else if ((changed & 896) == 0) {
         changed1 |= $composer.K(value) ? 256 : 128;
      }

      // Mask 731 keeps bit 0 plus the low and high bit of the three slots, and 146 is 2 | 16 |
      // 128. The first branch therefore needs bit 0 clear, each slot at 2, 16 and 128 (or a
      // default's 6, 48 and 384), and $composer.s() true.
      if ((changed1 & 731) == 146 && $composer.s()) {
         $composer.x();
      } else {
         if ((defaults & 1) != 0) {
            materialized1 = androidx.compose.ui.e.a_2.c;
         }

         l0.e0_2$b companionMarker = l0.e0_2.a_5;
         $composer.e(-483455358);
         o1.d0_2 columnMeasurePolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, $composer);
         $composer.e(-1323940314);
         int compoundKeyHash = a9.y_2.q($composer);
         l0.e2_2 currentCompositionLocalMap = $composer.S();
         q1.e.m0.getClass();
         e$a factory = q1.e.a_2.b_4;
         s0.a_2 materialized = o1.s_2.c(materialized1);
         // contentFlags is 6 for every input, because the shifted slot bits land at bit 13 or
         // above and & 7168 clears them.
         int contentFlags = ((changed1 & 14) << 3 & 112) << 9 & 7168 | 6;
         if ($composer.a instanceof l0.d_2) {
            $composer.r();
            if ($composer.M) {
               $composer.L(factory);
            } else {
               $composer.B();
            }

            a9.o0_2.g($composer, columnMeasurePolicy, q1.e.a_2.f_4);
            a9.o0_2.g($composer, currentCompositionLocalMap, q1.e.a_2.e_3);
            q1.e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
            if ($composer.M || !pm0.j_2.c($composer.h0(), compoundKeyHash)) {
               androidx.activity.k_2.b(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }

            RequestFactory.applyWithKey(contentFlags >> 3 & 112, materialized, new l0.z2_2<>($composer), $composer, 2058660585);
            long titleColor = ColorPalette.textSecondary;
            $composer.e(1001597562);
            l0.r3_2 localTypography = FontFamilies.LocalTypography;
            TypographyStyles typography = (TypographyStyles)$composer.J(localTypography);
            $composer.X(false);
            x1.e0_2 titleStyle = typography.title3;
            // changed1 >> 3 & 14 moves the title slot into the lowest slot for the text call; the
            // value call below does the same with >> 6 for the value slot.
            f0.r7_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 1, 0, null, titleStyle, $composer, changed1 >> 3 & 14, 3120, 54778);
            androidx.compose.ui.e spacerModifier = androidx.compose.foundation.layout.f_2.i(androidx.compose.ui.e.a_2.c, ((Dimensions)$composer.J(DimensionsHolder.LocalDimensions)).space2);
            androidx.compose.foundation.layout.b_2.a(spacerModifier, $composer, 0);
            long valueColor = ColorPalette.textPrimary;
            $composer.e(1001597562);
            TypographyStyles typography1 = (TypographyStyles)$composer.J(localTypography);
            $composer.X(false);
            x1.e0_2 valueStyle = typography1.title2;
            f0.r7_2.b(value, null, valueColor, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 1, 0, null, valueStyle, $composer, (changed1 >> 6) & 14, 3120, 54778);
            ComposeEndGroups.endGroups($composer, false, true, false, false);
         } else {
            a9.y_2.r();
            throw null;
         }
      }

      l0.l2_2 endRestartGroup = $composer.a0();
      if (endRestartGroup != null) {
         // The updater receives materialized1, which holds the companion default only when the
         // drawing branch replaced it, along with the caller's original changed and defaults.
         endRestartGroup.b(new InfoRowScopeUpdater(changed, defaults, materialized1, title, value));
      }
   }
}
