/*
 * Builds the card for an unfinished bond order: a banner with the draft's icon, title and a
 * subtitle made from its redemptionDate, then a row of price, quantity and an optional yield, a
 * notice line, a divider and a continue button. The close button and the continue button both hand
 * the draft's id to the caller's callbacks through BannerCloseAction and ContinueButtonAction. The
 * body is the local Content class passed to SectionContainer.ContainerContent, and RestartContent
 * calls the function again with the same inputs.
 */
package bond.ui;

import android.content.Context;

import app.button2.ButtonKt;
import app.calendar.CalendarDay;
import app.card.screens.ComposeEndGroups;
import androidx.activity.CompositeKeyHashes;
import app.compose.RowEnds;
import app.compose.SkippableContents;
import app.compose.SpacedStrings;
import app.core.AppUtils;
import app.format.MoneyFormatter;
import app.groups.SpacedGroups;
import app.preview.SectionContainer;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;
import app.ui.widget.DividerHelper;
import bonds.BondDraft;
import com.ralsavik.finuslugi.R;
import androidx.compose.ui.node.e$a;

public final class BondOrderContentKt {
   /**
    * Each parameter owns a three-bit slot in the flags: bondDraft uses mask 14, modifier 112,
    * onContinueClick 896 and onCloseClick 7168. The defaults bits 1, 2, 4 and 8 flag the same four
    * parameters in that order, but only modifier and onCloseClick receive a replacement value.
    */
   public static final void BondOrderContent(BondDraft bondDraft, androidx.compose.ui.e modifier, om0.l_2<? super String, dm0.u_2> onContinueClick, om0.l_2<? super String, dm0.u_2> onCloseClick, l0.j_2 composer, int changed, int defaults) {
      int changed1 = changed;
      pm0.j_2.h("bondDraft", bondDraft);
      pm0.j_2.h("onContinueClick", onContinueClick);
      l0.k_2 $composer = composer.p(-408533033);
      // A flagged default writes 6 into the slot. Otherwise an empty slot gets 4 or 2 from a check
      // on the argument, and a slot the caller already filled is kept.
      if ((defaults & 1) != 0) {
         changed1 = changed | 6;
      } else if ((changed & 14) == 0) {
         changed1 = changed | ($composer.K(bondDraft) ? 4 : 2);
      }

      androidx.compose.ui.e modifier1 = modifier;
      if ((defaults & 2) != 0) {
         changed1 |= 48;
      } else if ((changed & 112) == 0) {
         changed1 |= ($composer.K(modifier) ? 32 : 16);
      }

      if ((defaults & 4) != 0) {
         changed1 |= 384;
      } else if ((changed & 896) == 0) {
         changed1 |= ($composer.l(onContinueClick) ? 256 : 128);
      }

      om0.l_2 onCloseClick1 = onCloseClick;
      if ((defaults & 8) != 0) {
         changed1 |= 3072;
      } else if ((changed & 7168) == 0) {
         changed1 |= ($composer.l(onCloseClick) ? 2048 : 1024);
      }

      // Mask 5851 keeps bit 0 plus the low and high bit of each slot, and 1170 is 2 | 16 | 128 |
      // 1024. This branch therefore needs bit 0 clear, each slot at its 2-style value or a default
      // (6 & 10 = 2), and $composer.s() true; all drawing happens in the else branch.
      if ((changed1 & 5851) == 1170 && $composer.s()) {
         $composer.x();
      } else {
         // Replacements happen only in the drawing branch, so on the first branch modifier1 and
         // onCloseClick1 keep the caller's arguments. The restart callback still passes defaults,
         // so a later run substitutes them again.
         if ((defaults & 2) != 0) {
            modifier1 = androidx.compose.ui.e.a_2.c;
         }

         if ((defaults & 8) != 0) {
            onCloseClick1 = NoOpStringHandler.INSTANCE;
         }

         l0.e0_2$b companionMarker = l0.e0_2.a_5;
         om0.l_2 closeHandler = onCloseClick1;
         final class Content extends pm0.l_2 implements om0.q_2 {
            @Override
            public final Object T(Object modifierArg, Object composerArg, Object changedArg) {
               androidx.compose.ui.e contentModifier = (androidx.compose.ui.e)modifierArg;
               l0.j_2 content = (l0.j_2)composerArg;
               int contentChanged = ((Number)changedArg).intValue();
               pm0.j_2.h("contentModifier", contentModifier);
               if ((contentChanged & 14) == 0) {
                  contentChanged |= content.K(contentModifier) ? 4 : 2;
               }

               // Mask 91 keeps bits 0, 1, 3, 4 and 6, and 18 is 2 | 16, so this branch needs the
               // modifier slot at 2, bit 4 set, bit 6 clear and bit 0 clear.
               if ((contentChanged & 91) == 18 && content.s()) {
                  content.x();
               } else {
                  l0.e0_2$b companionMarker1 = l0.e0_2.a_5;
                  BondDraft draft = bondDraft;
                  om0.l_2<? super String, dm0.u_2> onClose = closeHandler;
                  om0.l_2<? super String, dm0.u_2> onContinue = onContinueClick;
                  content.e(-483455358);
                  o1.d0_2 columnMeasurePolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, content);
                  content.e(-1323940314);
                  int compoundKeyHash = a9.y_2.q(content);
                  l0.e2_2 localMap = content.A();
                  q1.e.m0.getClass();
                  e$a factory = q1.e.a_2.b_4;
                  s0.a_2 materialized = o1.s_2.c(contentModifier);
                  // The slot bits shifted left by 3 and then by 9 land at bit 13 or higher, which
                  // & 7168 clears, so contentFlags is 6 for every input. For example, 4 << 3 = 32,
                  // 32 << 9 = 16384, 16384 & 7168 = 0, giving 6; the value 6 >> 3 & 112 used below
                  // is then 0.
                  int contentFlags = ((contentChanged & 14) << 3 & 112) << 9 & 7168 | 6;
                  // This branch cannot finish normally: if a9.y_2.r() returns, throw null raises a
                  // NullPointerException.
                  if (!(content.v() instanceof l0.d_2)) {
                     a9.y_2.r();
                     throw null;
                  }

                  content.r();
                  if (content.m()) {
                     content.L(factory);
                  } else {
                     content.B();
                  }

                  q1.e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
                  a9.o0_2.g(content, columnMeasurePolicy, setMeasurePolicy);
                  q1.e$a_2$f setLocalMap = q1.e.a_2.e_3;
                  a9.o0_2.g(content, localMap, setLocalMap);
                  q1.e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
                  if (content.m() || !pm0.j_2.c(content.f(), compoundKeyHash)) {
                     CompositeKeyHashes.update(compoundKeyHash, content, compoundKeyHash, setCompositeKeyHash);
                  }

                  SkippableContents.invokeContent(contentFlags >> 3 & 112, materialized, new l0.z2_2<>(content), content, 2058660585);
                  androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                  androidx.compose.ui.e bannerModifier = androidx.compose.foundation.layout.f_2.h(companion);
                  String iconUrl = draft.iconUrl;
                  String title = draft.title;
                  content.e(-1295178290);
                  CalendarDay date = draft.redemptionDate;
                  // The month is read as 1-based: month 3 reads index 2 of months_array_genitive,
                  // and month 0, or a month beyond the array's length, throws
                  // ArrayIndexOutOfBoundsException. With day 5 the argument becomes "5 ", then
                  // that entry, a space and the year.
                  Object[] formatArgs = new Object[1];
                  // Day, genitive month name and year.
                  formatArgs[0] = date.day + " " + ((Context)content.J(androidx.compose.ui.platform.s0_2.b_4)).getResources()
                        .getStringArray(R.array.months_array_genitive)[date.month - 1] + " " + date.year;
                  String subtitle = a1.c_2.G(R.string.to_something, formatArgs, content);
                  content.H();
                  // 24582 is 6 | 24576, which prefills DismissibleBanner's modifier slot (mask 14)
                  // and isCloseButtonVisible slot (mask 57344), so it skips checking those two
                  // arguments. The close button is always requested and reports the draft's id to
                  // onClose.
                  DismissibleBannerKt.DismissibleBanner(bannerModifier, iconUrl, title, subtitle, true, new BannerCloseAction(onClose, draft), content, 24582);
                  l0.r3_2 localDimensions = DimensionsHolder.LocalDimensions;
                  SpacedGroups.spacerThenGroup(companion, ((Dimensions)content.J(localDimensions)).sectionSpacing, content, 0, 693286680);
                  o1.d0_2 rowMeasurePolicy = v.n1_2.a(v.e.a, w0.a_2.a_3.j, content);
                  content.e(-1323940314);
                  int compoundKeyHash1 = a9.y_2.q(content);
                  l0.e2_2 localMap1 = content.A();
                  s0.a_2 materializedRow = o1.s_2.c(companion);
                  if (!(content.v() instanceof l0.d_2)) {
                     a9.y_2.r();
                     throw null;
                  }

                  content.r();
                  if (content.m()) {
                     content.L(factory);
                  } else {
                     content.B();
                  }

                  if (ComposeEndGroups.updateNodeAndCheckInserting(content, rowMeasurePolicy, setMeasurePolicy, content, localMap1, setLocalMap) || !pm0.j_2.c(content.f(), compoundKeyHash1)) {
                     CompositeKeyHashes.update(compoundKeyHash1, content, compoundKeyHash1, setCompositeKeyHash);
                  }

                  SkippableContents.invokeContent(0, materializedRow, new l0.z2_2<>(content), content, 2058660585);
                  v.q1_2 rowScope = v.q1_2.a;
                  // Price, quantity and yield each get an InfoRow, separated by spacers. The
                  // numbers passed to rowScope.a with companion are 0.592, 0.402 and 0.331 for the
                  // rows and 0.077 for each spacer.
                  InfoRowKt.InfoRow(0, 0, content, rowScope.a(companion, 0.592F, true),
                        a1.c_2.F(R.string.bond_order_price, content),
                        MoneyFormatter.formatAmount(draft.price, 0, null, 0, false, 31));
                  androidx.compose.foundation.layout.b_2.a(rowScope.a(companion, 0.077F, true), content, 0);
                  // The quantity is the only format argument of bond_order_quantity_placeholder.
                  InfoRowKt.InfoRow(0, 0, content, rowScope.a(companion, 0.402F, true),
                        a1.c_2.F(R.string.bond_order_quantity, content),
                        a1.c_2.G(R.string.bond_order_quantity_placeholder, new Object[]{draft.quantity}, content));
                  androidx.compose.foundation.layout.b_2.a(rowScope.a(companion, 0.077F, true), content, 0);
                  Double minYield = draft.minYield;
                  Double maxYield = draft.maxYield;
                  content.e(-1295176842);
                  // A null minYield or maxYield drops the yield row entirely, but the spacer added
                  // just above is still emitted, so the row then ends with a spacer.
                  if (minYield != null && maxYield != null) {
                     // A single value when both bounds match, a range otherwise.
                     InfoRowKt.InfoRow(0, 0, content, rowScope.a(companion, 0.331F, true),
                           a1.c_2.F(R.string.bond_order_yield, content),
                           pm0.j_2.b(draft.minYield, draft.maxYield) ? AppUtils.formatPercent(minYield.doubleValue())
                           : AppUtils.formatRange(minYield.doubleValue(), maxYield.doubleValue(), 6));
                  }

                  RowEnds.endRow(content);
                  float spacing = 12;
                  String draftNotice = SpacedStrings.spacerThenString(companion, spacing, content, 6, R.string.continue_bond_draft, content);
                  long noticeColor = ColorPalette.textPrimary;
                  content.e(1001597562);
                  TypographyStyles typography = (TypographyStyles)content.J(FontFamilies.LocalTypography);
                  content.H();
                  x1.e0_2 noticeStyle = typography.title3;
                  f0.r7_2.b(draftNotice, null, noticeColor, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 0, 0, null, noticeStyle, content, 0, 48, 62970);
                  androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion, spacing), content, 6);
                  DividerHelper.Divider(0.25F, null, 0.0F, ColorPalette.divider, 0L, content, 6, 22);
                  // The button label comes from continue_btn spaced by the theme's buttonSpacing.
                  // Clicking it runs ContinueButtonAction, which passes the draft's id to
                  // onContinue.
                  ButtonKt.PrimaryButton(SpacedStrings.spacerThenString(companion, ((Dimensions)content.J(localDimensions)).buttonSpacing, content, 0,
                        R.string.continue_btn, content), null, false, null, false,
                        new ContinueButtonAction(onContinue, draft), content, 0, 30);
                  SpacedStrings.endColumn(content);
               }

               return dm0.u_2.a;
            }

            Content() {
               super(3);
            }
         }
         // changed1 >> 3 & 14 moves the modifier slot (mask 112) into the lowest slot because
         // modifier1 is the first argument here: a modifier slot of 32 becomes 4. 24576 is OR-ed
         // in as fixed flags.
         SectionContainer.ContainerContent(modifier1, 0.0F, null, false, s0.b_2.b($composer, -2080869059, new Content()), $composer, (changed1 >> 3 & 14) | 24576, 14);
      }

      l0.l2_2 endRestartGroup = $composer.a0();
      if (endRestartGroup != null) {
         androidx.compose.ui.e restartModifier = modifier1;
         om0.l_2 restartOnClose = onCloseClick1;
         final class RestartContent extends pm0.l_2 implements om0.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               l0.j_2 restartComposer = (l0.j_2)composerArg;
               ((Number)changedArg).intValue();
               // The callback passes the caller's original changed, not changed1, with bit 0 set
               // by changed | 1 before n8.a_2.a0. It also passes the unchanged defaults and the
               // modifier1 and onCloseClick1 values captured after the branch above.
               BondOrderContentKt.BondOrderContent(bondDraft, restartModifier, onContinueClick, restartOnClose, restartComposer, n8.a_2.a0(changed | 1), defaults);
               return dm0.u_2.a;
            }

            RestartContent() {
               super(2);
            }
         }
         endRestartGroup.b(new RestartContent());
      }
   }
}
