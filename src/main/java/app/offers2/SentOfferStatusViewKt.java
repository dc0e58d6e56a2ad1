/*
 * Draws one sent credit offer as a bordered row with a status icon, a spacer and a status text,
 * all chosen from the offer. SentOfferStatusRow reads isPlatformProduct, status, productType and
 * statusReason, and runs four status branches: one each for the border color, the icon, the icon
 * tint and the text. For platform products the border and icon branches group the value q.g_2.c
 * returns for the status; for other offers they compare raw status numbers. isRepeatingBid decides
 * the cases where a status can mean a repeating bid. The row registers a lambda in the restart
 * scope so it can re-run with the same arguments.
 */
package app.offers2;

import app.core.o0_2;
import app.core.y_2;
import app.core.z_2;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;
import app.graphics.v_2;
import com.ralsavik.finuslugi.R;
import credits.solvozo.SentCreditOffer;
import dm0.u_2;
import ui.material.button.r7_2;
import ui.material.button.x1_2;
import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;
import o1.d0_2;
import o1.s_2;
import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;
import v.n1_2;

public final class SentOfferStatusViewKt {
   /**
    * Bit 1 of defaults selects the empty modifier instead of the one passed in. Groups opened with
    * composerImpl.e are closed with X(false) on every path shown, including just before the
    * productType throw in the platform branch and in the first non-platform case 5.
    */
   public static final void SentOfferStatusRow(androidx.compose.ui.e modifier, SentCreditOffer offer, l0.j_2 composer, int changed, int defaults) {
      // offer is passed to pm0.j_2.h under the name "offer" before any composition work starts.
      pm0.j_2.h("offer", offer);
      l0.k_2 composerImpl = composer.p(1531711906);
      androidx.compose.ui.e currentModifier;
      if ((defaults & 1) != 0) {
         currentModifier = androidx.compose.ui.e.a_2.c;
      } else {
         currentModifier = modifier;
      }

      e0_2$b traceMarker = e0_2.a_5;
      long color;
      // Border color of the row depends on the offer status
      if (offer.isPlatformProduct) {
         // Platform status groups are: 1, 3, 13, 14 and 15 pending; 2 info; 4 and 8 to 12 warning;
         // 5 to 7 success; anything else neutral. The icon and tint branches below use the same
         // groups, so a change here must be repeated there to keep border, icon and tint in step.
         switch (q.g_2.c(offer.status)) {
            case 1:
            case 3:
            case 13:
            case 14:
            case 15:
               color = ColorPalette.pendingBorder;
               break;
            case 2:
               color = ColorPalette.infoBorder;
               break;
            case 4:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
               // The border derives a color from warning with 0.5F through v_2.b, while the icon
               // tint for the same statuses uses warning unchanged.
               color = v_2.b(ColorPalette.warning, 0.5F);
               break;
            case 5:
            case 6:
            case 7:
               color = ColorPalette.successBorder;
               break;
            default:
               color = ColorPalette.neutral;
               break;
         }
      } else if (offer.status == 15 || offer.status == 7 || offer.status == 2 || offer.status == 16 || offer.status == 13 || offer.status == 8 || offer.status == 14 || offer.status == 4) {
         color = ColorPalette.pendingBorder;
      } else if (offer.status != 5 && offer.status != 10 && offer.status != 11 && offer.status != 12) {
         // Only status 9 depends on the reason. For example, status 9 whose statusReason equals
         // the sent_offer_repeating_bid text gives infoBorder; any other reason gives the derived
         // warning color.
         if (offer.status == 9) {
            if (isRepeatingBid(offer, composerImpl)) {
               color = ColorPalette.infoBorder;
            } else {
               color = v_2.b(ColorPalette.warning, 0.5F);
            }
         } else if (offer.status == 6) {
            color = ColorPalette.successBorder;
         } else if (offer.status == 3) {
            color = ColorPalette.infoBorder;
         } else {
            color = ColorPalette.neutral;
         }
      } else {
         color = v_2.b(ColorPalette.warning, 0.5F);
      }

      // Every spacing in the row (space8, space10, space12, space14 and space24) is read from the
      // Dimensions in this composition local.
      r3_2 dimensionsLocal = DimensionsHolder.LocalDimensions;
      // r.l_2.b takes the chosen color and a shape from b0.g_2.b(space12) and wraps the caller's
      // modifier; the space12, space10 and space14 spacings are then added around that result.
      androidx.compose.ui.e rowModifier = z_2.B(
         androidx.compose.foundation.layout.e.j(
            androidx.compose.foundation.layout.e.h(
               r.l_2.b(
                  currentModifier, 0.0F, color, b0.g_2.b(((Dimensions)composerImpl.J(dimensionsLocal)).space12)
               ),
               0.0F,
               ((Dimensions)composerImpl.J(dimensionsLocal)).space12,
               1
            ),
            ((Dimensions)composerImpl.J(dimensionsLocal)).space10,
            0.0F,
            ((Dimensions)composerImpl.J(dimensionsLocal)).space14,
            0.0F,
            10
         ),
         2
      );
      w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
      composerImpl.e(693286680);
      d0_2 rowMeasurePolicy = n1_2.a(v.e.a, verticalAlignment, composerImpl);
      composerImpl.e(-1323940314);
      int rowKeyHash = y_2.q(composerImpl);
      e2_2 rowLocals = composerImpl.S();
      q1.e.m0.getClass();
      androidx.compose.ui.node.e$a nodeConstructor = q1.e.a_2.b_4;
      s0.a_2 rowContent = s_2.c(rowModifier);
      // The applier must be an l0.d_2; if not, y_2.r() runs and throw null ends the call.
      if (!(composerImpl.a instanceof l0.d_2)) {
         y_2.r();
         throw null;
      }

      composerImpl.r();
      // When M is set a new node is built from nodeConstructor with L; otherwise B() is called and
      // the existing node is used.
      if (composerImpl.M) {
         composerImpl.L(nodeConstructor);
      } else {
         composerImpl.B();
      }

      e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
      o0_2.g(composerImpl, rowMeasurePolicy, setMeasurePolicy);
      e$a_2$f setLocals = q1.e.a_2.e_3;
      o0_2.g(composerImpl, rowLocals, setLocals);
      e$a_2$a setKeyHash = q1.e.a_2.i;
      // The key hash is written only when M is set or the value from h0() differs from rowKeyHash,
      // so an unchanged row skips this write.
      if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), rowKeyHash)) {
         androidx.activity.k_2.b(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
      }

      d0.f_2.g(0, rowContent, new z2_2<>(composerImpl), composerImpl, 2058660585);
      androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
      androidx.compose.ui.e iconBoxModifier = androidx.compose.foundation.layout.f_2.d(companion);
      // The icon box follows the same node steps as the row, with its own measure policy from
      // af.b_2.d and alignment w0.a_2.a_3.b, and reuses the row's setters for policy, locals and
      // key hash.
      d0_2 boxMeasurePolicy = af.b_2.d(composerImpl, 733328855, w0.a_2.a_3.b, false, composerImpl, -1323940314);
      int boxKeyHash = y_2.q(composerImpl);
      e2_2 boxLocals = composerImpl.S();
      s0.a_2 boxContent = s_2.c(iconBoxModifier);
      if (!(composerImpl.a instanceof l0.d_2)) {
         y_2.r();
         throw null;
      }

      composerImpl.r();
      if (composerImpl.M) {
         composerImpl.L(nodeConstructor);
      } else {
         composerImpl.B();
      }

      o0_2.g(composerImpl, boxMeasurePolicy, setMeasurePolicy);
      o0_2.g(composerImpl, boxLocals, setLocals);
      if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), boxKeyHash)) {
         androidx.activity.k_2.b(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
      }

      boxContent.T(new z2_2<>(composerImpl), composerImpl, 0);
      composerImpl.e(2058660585);
      androidx.compose.ui.e iconModifier = androidx.compose.foundation.layout.f_2.p(companion, ((Dimensions)composerImpl.J(dimensionsLocal)).space24);
      // The clock is the starting value, so platform statuses 1, 3, 13, 14 and 15 keep it by
      // breaking without assigning.
      int iconRes = R.drawable.ic_clock_outlined;
      if (offer.isPlatformProduct) {
         switch (q.g_2.c(offer.status)) {
            case 1:
            case 3:
            case 13:
            case 14:
            case 15:
               break;
            case 2:
               iconRes = R.drawable.ic_info_outlined;
               break;
            case 4:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
               iconRes = R.drawable.ic_warning_outlined;
               break;
            case 5:
            case 6:
            case 7:
               iconRes = R.drawable.ic_success_outlined;
               break;
            default:
               iconRes = R.drawable.ic_bullet_filled;
               break;
         }
      } else if (offer.status != 15 && offer.status != 7 && offer.status != 2 && offer.status != 16 && offer.status != 13 && offer.status != 8 && offer.status != 14 && offer.status != 4) {
         if (offer.status != 5 && offer.status != 10 && offer.status != 11 && offer.status != 12) {
            if (offer.status == 9) {
               if (isRepeatingBid(offer, composerImpl)) {
                  iconRes = R.drawable.ic_info_outlined;
               } else {
                  iconRes = R.drawable.ic_warning_outlined;
               }
            } else if (offer.status == 6) {
               iconRes = R.drawable.ic_success_outlined;
            } else if (offer.status == 3) {
               iconRes = R.drawable.ic_info_outlined;
            } else {
               iconRes = R.drawable.ic_bullet_filled;
            }
         } else {
            iconRes = R.drawable.ic_warning_outlined;
         }
      } else {
         iconRes = R.drawable.ic_clock_outlined;
      }

      // color is reused here for the icon tint. The border color was already passed into
      // rowModifier, so overwriting it does not change the border.
      e1.b_2 painter = u1.c_2.a(iconRes, composerImpl);
      if (offer.isPlatformProduct) {
         switch (q.g_2.c(offer.status)) {
            case 1:
            case 3:
            case 13:
            case 14:
            case 15:
               color = ColorPalette.pendingIcon;
               break;
            case 2:
               color = ColorPalette.infoIcon;
               break;
            case 4:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
               color = ColorPalette.warning;
               break;
            case 5:
            case 6:
            case 7:
               color = ColorPalette.success;
               break;
            default:
               color = ColorPalette.neutral;
               break;
         }
      } else if (offer.status != 15 && offer.status != 7 && offer.status != 2 && offer.status != 16 && offer.status != 13 && offer.status != 8 && offer.status != 14 && offer.status != 4) {
         if (offer.status != 5 && offer.status != 10 && offer.status != 11 && offer.status != 12) {
            if (offer.status == 9) {
               if (isRepeatingBid(offer, composerImpl)) {
                  color = ColorPalette.infoIcon;
               } else {
                  color = ColorPalette.warning;
               }
            } else if (offer.status == 6) {
               color = ColorPalette.success;
            } else if (offer.status == 3) {
               color = ColorPalette.infoIcon;
            } else {
               color = ColorPalette.neutral;
            }
         } else {
            color = ColorPalette.warning;
         }
      } else {
         color = ColorPalette.pendingIcon;
      }

      x1_2.a(painter, null, iconModifier, color, composerImpl, 56, 0);
      ai.c_2.d(composerImpl, false, true, false, false);
      // A spacer sized by space8 sits between the icon box and the text.
      androidx.compose.foundation.layout.b_2.a(
         androidx.compose.foundation.layout.f_2.t(companion, ((Dimensions)composerImpl.J(dimensionsLocal)).space8),
         composerImpl,
         0
      );
      // str starts empty and stays empty for unlisted values and for platform value 8 when the
      // offer is a repeating bid.
      String str = "";
      // Unlike the border and icon branches, the text switches on q.g_2.c(offer.status) for both
      // kinds of offer.
      if (offer.isPlatformProduct) {
         composerImpl.e(-1148695764);
         switch (q.g_2.c(offer.status)) {
            case 1:
            case 14:
               str = androidx.activity.g_2.b(composerImpl, -1148695621, R.string.sent_offer_status_text_sent, composerImpl, false);
               break;
            case 2:
               str = androidx.activity.g_2.b(composerImpl, -1148695171, R.string.sent_offer_status_text_cancelled, composerImpl, false);
               break;
            case 3:
               str = androidx.activity.g_2.b(composerImpl, -1148695418, R.string.sent_offer_status_text_contract_signed, composerImpl, false);
               break;
            case 4:
            case 9:
               str = androidx.activity.g_2.b(composerImpl, -1148694991, R.string.sent_offer_status_text_loan_declined, composerImpl, false);
               break;
            // The loan-issued text depends on q.g_2.c(offer.productType): 0 gives the credit text,
            // 1 gives the credit card text, and any other value throws p5.c_2.
            case 5: {
               composerImpl.e(-1148694059);
               int productType = q.g_2.c(offer.productType);
               if (productType != 0) {
                  if (productType != 1) {
                     composerImpl.e(-1148699157);
                     composerImpl.X(false);
                     throw new p5.c_2();
                  }

                  str = androidx.activity.g_2.b(composerImpl, -1148693871, R.string.sent_offer_loan_issued_credit_card, composerImpl, false);
               } else {
                  str = androidx.activity.g_2.b(composerImpl, -1148693978, R.string.sent_offer_loan_issued_credit, composerImpl, false);
               }

               composerImpl.X(false);
               break;
            }
            case 6:
               str = androidx.activity.g_2.b(composerImpl, -1148694288, R.string.sent_offer_status_text_offer_approved, composerImpl, false);
               break;
            case 7:
               str = androidx.activity.g_2.b(composerImpl, -1148694172, R.string.sent_offer_status_text_offer_approved_final, composerImpl, false);
               break;
            case 8:
               composerImpl.e(-1148694882);
               // For a repeating bid no string is loaded, so the row shows an empty text.
               if (!isRepeatingBid(offer, composerImpl)) {
                  str = a1.c_2.F(R.string.sent_offer_status_text_offer_declined, composerImpl);
               }

               composerImpl.X(false);
               break;
            case 10:
            case 11:
               str = androidx.activity.g_2.b(composerImpl, -1148694587, R.string.sent_offer_status_text_offer_expired, composerImpl, false);
               break;
            case 12:
               str = androidx.activity.g_2.b(
                  composerImpl, -1148694445, R.string.sent_offer_status_text_offer_final_corrections_required, composerImpl, false
               );
               break;
            case 13:
               str = androidx.activity.g_2.b(composerImpl, -1148695304, R.string.sent_offer_status_text_offer_final_retry, composerImpl, false);
               break;
            case 15:
               str = androidx.activity.g_2.b(composerImpl, -1148695525, R.string.sent_offer_status_text_sent_extra, composerImpl, false);
               break;
            // Unlisted values open a group and close it at once, leaving str empty.
            default:
               composerImpl.e(-1249767975);
               composerImpl.X(false);
               break;
         }

         composerImpl.X(false);
      } else {
         composerImpl.e(-1148693729);
         // Non-platform values 1, 3, 6, 7 and 12 to 15 share one text. Values 2, 4 and 9 reuse the
         // cancelled and loan-declined texts also used for platform products.
         switch (q.g_2.c(offer.status)) {
            case 1:
            case 3:
            case 6:
            case 7:
            case 12:
            case 13:
            case 14:
            case 15:
               str = androidx.activity.g_2.b(
                  composerImpl, -1148693323, R.string.sent_offer_sent_cancelled_or_correction_required, composerImpl, false
               );
               break;
            case 2:
               str = androidx.activity.g_2.b(composerImpl, -1148691967, R.string.sent_offer_status_text_cancelled, composerImpl, false);
               break;
            case 4:
            case 9:
               str = androidx.activity.g_2.b(composerImpl, -1148693127, R.string.sent_offer_status_text_loan_declined, composerImpl, false);
               break;
            case 5: {
               composerImpl.e(-1148692314);
               int productType = q.g_2.c(offer.productType);
               if (productType != 0) {
                  if (productType != 1) {
                     composerImpl.e(-1148699157);
                     composerImpl.X(false);
                     throw new p5.c_2();
                  }

                  str = androidx.activity.g_2.b(composerImpl, -1148692126, R.string.sent_offer_loan_issued_credit_card, composerImpl, false);
               } else {
                  str = androidx.activity.g_2.b(composerImpl, -1148692233, R.string.sent_offer_loan_issued_credit, composerImpl, false);
               }

               composerImpl.X(false);
               break;
            }
            // A text id is chosen first and loaded once with a1.c_2.F. A repeating bid gets the
            // credit or credit card repeating-bid text, chosen by productType; any other reason
            // gets sent_offer_declined.
            case 8: {
               composerImpl.e(-1148693018);
               int textRes;
               if (isRepeatingBid(offer, composerImpl)) {
                  int productType = q.g_2.c(offer.productType);
                  if (productType != 0) {
                     if (productType != 1) {
                        throw new p5.c_2();
                     }

                     textRes = R.string.sent_offer_repeating_bid_credit_card;
                  } else {
                     textRes = R.string.sent_offer_repeating_bid_credit;
                  }
               } else {
                  textRes = R.string.sent_offer_declined;
               }

               str = a1.c_2.F(textRes, composerImpl);
               composerImpl.X(false);
               break;
            }
            // Non-platform expired offers use their own expired text, not the platform one.
            case 10:
            case 11:
               str = androidx.activity.g_2.b(
                  composerImpl, -1148692457, R.string.sent_offer_status_offer_expired_not_platform, composerImpl, false
               );
               break;
            default:
               composerImpl.e(-1249710005);
               composerImpl.X(false);
               break;
         }

         composerImpl.X(false);
      }

      composerImpl.e(1001597562);
      // Typography is read from FontFamilies.LocalTypography inside its own group, and the status
      // text uses its title3 style in ColorPalette.bodyText.
      TypographyStyles typography = (TypographyStyles)composerImpl.J(FontFamilies.LocalTypography);
      composerImpl.X(false);
      x1.e0_2 textStyle = typography.title3;
      long textColor = ColorPalette.bodyText;
      // The resolved modifier is held in a local so the recompose lambda can capture it.
      androidx.compose.ui.e restartModifier = currentModifier;
      r7_2.b(str, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65530);
      // This call ends the row, and the recompose lambda is registered only when it returns a
      // non-null scope.
      l2_2 scope = androidx.appcompat.widget.d_2.f(composerImpl, false, true, false, false);
      if (scope != null) {
         // Re-invokes this row with the same arguments on recomposition
         final class RecomposeLambda extends pm0.l_2 implements om0.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               l0.j_2 restartComposer = (l0.j_2)composerArg;
               ((Number)changedArg).intValue();
               // defaults is passed back unchanged, so bit 1 still selects the empty modifier on
               // recomposition. changed, with its lowest bit set, goes through n8.a_2.a0.
               SentOfferStatusViewKt.SentOfferStatusRow(restartModifier, offer, restartComposer, n8.a_2.a0(changed | 1), defaults);
               return u_2.a;
            }

            public RecomposeLambda() {
               super(2);
            }
         }

         scope.b(new RecomposeLambda());
      }
   }

   /**
    * Treats an offer as a repeating bid when statusReason equals the sent_offer_repeating_bid
    * string read through the composer. The result therefore depends on the current string
    * resources, and a composer is needed to call it. For example, a statusReason holding exactly
    * that string returns true; any other text returns false.
    */
   public static final boolean isRepeatingBid(SentCreditOffer offer, l0.j_2 composer) {
      e0_2$b traceMarker = e0_2.a_5;
      return pm0.j_2.c(offer.statusReason, a1.c_2.F(R.string.sent_offer_repeating_bid, composer));
   }
}
