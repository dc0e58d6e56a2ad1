/*
 * Draws a row of three parts: an image from UriLink built from the icon string; a column with a
 * title line and an optional body line; and an optional close button that runs onCloseClick. The
 * column carries layout weight 1.0 with fill, so it takes the row width the icon and button leave.
 * Like BondOrderContent, it records argument flags and draws only in its second branch. It then
 * registers a RestartBanner callback that runs it again with the same arguments.
 */
package bond.ui;

import app.button2.OutlinedButtonKt;
import app.card.screens.ComposeEndGroups;
import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;
import com.ralsavik.finuslugi.R;
import navigation.uri.UriLinkKt;
import selection.modifier.RequestFactory;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e$a;

public final class DismissibleBannerKt {
   /**
    * Six three-bit slots hold the argument flags: modifier 14, icon 112, title 896, body 7168,
    * isCloseButtonVisible 57344 and onCloseClick 458752. A slot the caller has already set, as
    * BondOrderContent does with 24582, is not rechecked.
    */
   public static final void DismissibleBanner(androidx.compose.ui.e modifier, String icon, String title, String body, boolean isCloseButtonVisible, om0.a_2<dm0.u_2> onCloseClick, l0.j_2 composer, int changed) {
      pm0.j_2.h("modifier", modifier);
      pm0.j_2.h("title", title);
      pm0.j_2.h("onCloseClick", onCloseClick);
      l0.k_2 $composer = composer.p(1686186988);
      int i$ = changed;
      if ((changed & 14) == 0) {
         i$ = changed | ($composer.K(modifier) ? 4 : 2);
      }

      if ((changed & 112) == 0) {
         i$ |= $composer.K(icon) ? 32 : 16;
      }

      if ((changed & 896) == 0) {
         i$ |= $composer.K(title) ? 256 : 128;
      }

      if ((changed & 7168) == 0) {
         i$ |= $composer.K(body) ? 2048 : 1024;
      }

      if ((changed & 57344) == 0) {
         i$ |= $composer.c(isCloseButtonVisible) ? 16384 : 8192;
      }

      if ((changed & 458752) == 0) {
         i$ |= $composer.l(onCloseClick) ? 131072 : 65536;
      }

      // Mask 374491 keeps bit 0 plus the low and high bit of each of the six slots, and 74898 is 2
      // | 16 | 128 | 1024 | 8192 | 65536. The first branch therefore needs every slot at its
      // 2-style value; the 24576 passed for isCloseButtonVisible masks to 8192 and still matches.
      if ((i$ & 374491) == 74898 && $composer.s()) {
         $composer.x();
      } else {
         l0.e0_2$b companionMarker = l0.e0_2.a_5;
         $composer.e(693286680);
         o1.d0_2 rowMeasurePolicy = v.n1_2.a(v.e.a, w0.a_2.a_3.j, $composer);
         $composer.e(-1323940314);
         int compoundKeyHash = a9.y_2.q($composer);
         l0.e2_2 currentCompositionLocalMap = $composer.S();
         q1.e.m0.getClass();
         e$a factory = q1.e.a_2.b_4;
         s0.a_2 materialized = o1.s_2.c(modifier);
         // As in InfoRow and BondOrderContent, the shifted slot bits fall outside 7168, so
         // contentFlags is always 6 and the first argument to applyWithKey is 0.
         int contentFlags = ((i$ & 14) << 3 & 112) << 9 & 7168 | 6;
         // If either node check fails, the matching else branch at the end calls a9.y_2.r() and
         // then throw null, which raises a NullPointerException if that call returns.
         if ($composer.a instanceof l0.d_2) {
            $composer.r();
            if ($composer.M) {
               $composer.L(factory);
            } else {
               $composer.B();
            }

            q1.e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
            a9.o0_2.g($composer, rowMeasurePolicy, setMeasurePolicy);
            q1.e$a_2$f setLocalMap = q1.e.a_2.e_3;
            a9.o0_2.g($composer, currentCompositionLocalMap, setLocalMap);
            q1.e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
            if ($composer.M || !pm0.j_2.c($composer.h0(), compoundKeyHash)) {
               androidx.activity.k_2.b(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }

            RequestFactory.applyWithKey(contentFlags >> 3 & 112, materialized, new l0.z2_2<>($composer), $composer, 2058660585);
            // A null icon is replaced with the empty string, so UriLink never receives null;
            // R.drawable.ic_income is passed alongside it.
            String painterResource = icon == null ? "" : icon;
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            androidx.compose.ui.e iconSize = androidx.compose.foundation.layout.f_2.p(companion, 36);
            androidx.compose.ui.e iconModifier = androidx.compose.foundation.c_2.c(a9.j0_2.h(iconSize, b0.g_2.a), ColorPalette.iconBackground);
            UriLinkKt.UriLink(painterResource, iconModifier, o1.f_2.a_2.b, null, null, R.drawable.ic_income, false, $composer, 1573248, 24);
            androidx.compose.ui.e paddedModifier = androidx.compose.foundation.layout.e.j(companion, 8, 0.0F, 0.0F, 0.0F, 14);
            pm0.j_2.h("<this>", paddedModifier);
            // A layout weight must be positive.
            if (!(1.0F > 0.0)) {
               String message = androidx.appcompat.widget.j0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
               throw new IllegalArgumentException(message.toString());
            }
            // The weight is the literal 1.0 with fill true, so the check above always passes, and
            // the column takes the space left by the icon and the close button.
            androidx.compose.ui.e weightedModifier = paddedModifier.g(new LayoutWeightElement(1.0F, true));
            $composer.e(-483455358);
            o1.d0_2 columnMeasurePolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, $composer);
            $composer.e(-1323940314);
            int compoundKeyHash1 = a9.y_2.q($composer);
            l0.e2_2 currentCompositionLocalMap1 = $composer.S();
            s0.a_2 materializedColumn = o1.s_2.c(weightedModifier);
            if ($composer.a instanceof l0.d_2) {
               $composer.r();
               if ($composer.M) {
                  $composer.L(factory);
               } else {
                  $composer.B();
               }

               a9.o0_2.g($composer, columnMeasurePolicy, setMeasurePolicy);
               a9.o0_2.g($composer, currentCompositionLocalMap1, setLocalMap);
               if ($composer.M || !pm0.j_2.c($composer.h0(), compoundKeyHash1)) {
                  androidx.activity.k_2.b(compoundKeyHash1, $composer, compoundKeyHash1, setCompositeKeyHash);
               }

               RequestFactory.applyWithKey(0, materializedColumn, new l0.z2_2<>($composer), $composer, 2058660585);
               long titleColor = ColorPalette.textPrimary;
               $composer.e(1001597562);
               l0.r3_2 localTypography = FontFamilies.LocalTypography;
               TypographyStyles typography = (TypographyStyles)$composer.J(localTypography);
               $composer.X(false);
               x1.e0_2 titleStyle = typography.title2;
               // i$ >> 6 & 14 moves the title slot (mask 896) down into the lowest slot because
               // title is the text call's first argument. The title uses textPrimary with title2,
               // and the body below uses textSecondary with title3.
               f0.r7_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 1, 0, null, titleStyle, $composer, i$ >> 6 & 14, 3120, 54778);
               $composer.e(-10699931);
               // A null body draws nothing in its place, leaving only the title line in the
               // column.
               if (body != null) {
                  long bodyColor = ColorPalette.textSecondary;
                  $composer.e(1001597562);
                  TypographyStyles typography1 = (TypographyStyles)$composer.J(localTypography);
                  $composer.X(false);
                  x1.e0_2 bodyStyle = typography1.title3;
                  f0.r7_2.b(body, null, bodyColor, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 1, 0, null, bodyStyle, $composer, 0, 3120, 54778);
                  dm0.u_2 codeEnd = dm0.u_2.a;
               }

               ComposeEndGroups.endGroups($composer, false, false, true, false);
               $composer.X(false);
               $composer.e(-1693152319);
               // When isCloseButtonVisible is false, no button is drawn and onCloseClick cannot be
               // triggered from this banner. i$ >> 12 & 112 moves the onCloseClick slot (mask
               // 458752) into the second slot.
               if (isCloseButtonVisible) {
                  OutlinedButtonKt.OutlinedButtonWithDefaults(null, R.drawable.ic_close, 28, ColorPalette.colorWhite, ColorPalette.closeButtonBackground, 0L, false, 0.0F, null, 1, false, onCloseClick, $composer, 805306752, i$ >> 12 & 112, 1505);
               }

               ComposeEndGroups.endGroups($composer, false, false, true, false);
               $composer.X(false);
            } else {
               a9.y_2.r();
               throw null;
            }
         } else {
            a9.y_2.r();
            throw null;
         }
      }

      l0.l2_2 endRestartGroup = $composer.a0();
      if (endRestartGroup != null) {
         final class RestartBanner extends pm0.l_2 implements om0.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               l0.j_2 restartComposer = (l0.j_2)composerArg;
               ((Number)changedArg).intValue();
               // The restart call reuses every captured argument and the caller's original
               // changed, with bit 0 set by changed | 1.
               DismissibleBannerKt.DismissibleBanner(modifier, icon, title, body, isCloseButtonVisible, onCloseClick, restartComposer, n8.a_2.a0(changed | 1));
               return dm0.u_2.a;
            }

            RestartBanner() {
               super(2);
            }
         }
         endRestartGroup.b(new RestartBanner());
      }
   }
}
