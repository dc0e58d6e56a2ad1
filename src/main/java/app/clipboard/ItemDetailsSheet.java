/*
 * Builds an item details bottom sheet. ItemSheet reads the Android Context from the composition,
 * places ItemDetails inside BottomSheetKt.bottomSheet, which gets onHide, and builds the copy
 * callback and the link-opening callback. ItemDetails lays out a column: the title, an optional
 * description given as HTML or plain text, an optional link line, and an optional card that holds
 * the code and a copy button from ItemTextBlock. Each function packs per-argument flags into a
 * dirty word to decide whether it may skip. Each also registers a restart lambda that calls it
 * again with the original flags ORed with 1.
 */
package app.clipboard;

import app.core.o0_2;
import app.core.y_2;

import android.content.Context;

import androidx.compose.ui.platform.s0_2;

import app.model.InfoItem;
import app.sheet.BottomSheetKt;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.theme.TypographyHolder;

import dm0.Unit;

import ui.material.button.r7_2;

import compose.runtime.e0_2;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.Function0;
import om0.Function1;
import om0.Function2;

import pm0.Intrinsics;
import pm0.Lambda;

public final class ItemDetailsSheet {
   /**
    * changed carries caller flags in three-bit slots, mask 14 for item and mask 112 for onHide.
    * When a slot is zero, this function tests that argument itself.
    */
   public static final void ItemSheet(InfoItem item, Function0<Unit> onHide, l0.j_2 parentComposer, int changed) {
      Intrinsics.h("item", item);
      Intrinsics.h("onHide", onHide);
      l0.k_2 composer = parentComposer.p(-714516535);
      int dirty;
      // Example: changed 0 with K(item) false and l(onHide) false gives dirty = 2 | 16 = 18.
      if((changed & 14) == 0) {
         dirty = (composer.K(item) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 112) == 0) {
         dirty |= composer.l(onHide) ? 32 : 16;
      }

      // The mask 91 clears only the 4 and 32 bits. With dirty 18 the test holds, so the body is
      // skipped when s() is true. With dirty 20 (K(item) true) it gives 20 & 91 = 16 and the sheet
      // is rebuilt.
      if((dirty & 91) == 18 && composer.s()) {
         composer.x();
      } else {
         e0_2.b traceInfo = e0_2.a_5;
         // This Context is captured by SheetContent and handed to both CopyCodeToClipboard and
         // OpenLinkAction.
         Context context = (Context)composer.J(s0_2.b_4);
         // dirty is reassigned above, so it is not effectively final and a local class may not
         // capture it. This copy is captured instead.
         int sheetDirty = dirty;
         final class SheetContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               l0.j_2 contentComposer = (l0.j_2)composerArg;
               // The mask 11 keeps bits 1, 2 and 8. A flag of 2 with s() true skips the body,
               // while 3 gives 3 & 11 = 3 and the content is drawn.
               if((((Number)changedArg).intValue() & 11) == 2 && contentComposer.s()) {
                  contentComposer.x();
               } else {
                  e0_2.b contentTraceInfo = e0_2.a_5;
                  // The copied string resource is looked up on each pass and handed to
                  // CopyCodeToClipboard together with the context.
                  String copiedMessage = a1.c_2.F(com.ralsavik.finuslugi.R.string.copied, contentComposer);
                  // sheetDirty << 3 & 112 moves item's flag from ItemSheet's first slot into
                  // ItemDetails' second slot: dirty 20 gives 160 & 112 = 32, and dirty 18 gives
                  // 144 & 112 = 16. The modifier slot stays 0, so ItemDetails tests the modifier
                  // itself.
                  ItemDetails(androidx.compose.foundation.layout.e.f(androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.e.a_2.c),
                        ((Dimensions)contentComposer.J(DimensionsHolder.localDimensions)).medium), item, new CopyCodeToClipboard(context, copiedMessage), new OpenLinkAction(context), contentComposer, sheetDirty << 3 & 112);
               }

               return Unit.INSTANCE;
            }

            public SheetContent() {
               super(2);
            }
         }
         // dirty << 12 & 458752 moves onHide's flag into the slot of bottomSheet's sixth argument,
         // so 16 becomes 65536 and 32 becomes 131072. 1572864 fills the next slot, the one for the
         // content lambda.
         BottomSheetKt.bottomSheet(null, null, 0L, false, 0.0F, onHide, s0.b_2.b(composer, -1717561578, new SheetContent()), composer, dirty << 12 & 458752 | 1572864, 31);
      }

      // A restart lambda is registered only when a0() returns a non-null scope.
      l2_2 scope = composer.a0();
      if(scope != null) {
         final class RestartItemSheet extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               l0.j_2 restartComposer = (l0.j_2)composerArg;
               ((Number)changedArg).intValue();
               // The original changed is replayed, not dirty. It is ORed with 1 (0 becomes 1) and
               // passed through n8.a_2.a0.
               ItemSheet(item, onHide, restartComposer, n8.a_2.a0(changed | 1));
               return Unit.INSTANCE;
            }

            public RestartItemSheet() {
               super(2);
            }
         }
         scope.b(new RestartItemSheet());
      }

   }

   /**
    * Flag slots: 14 for modifier, 112 for item, 896 for onTextClick and 7168 for onLinkClick.
    * modifier and item are tested with K and the two callbacks with l, which add 4 or 2, 32 or 16,
    * 256 or 128, and 2048 or 1024 for a true or false result.
    */
   public static final void ItemDetails(androidx.compose.ui.e modifier, InfoItem item, Function1 onTextClick, Function1 onLinkClick, l0.j_2 parentComposer, int changed) {
      l0.k_2 composer = parentComposer.p(1807835129);
      int dirty;
      if((changed & 14) == 0) {
         dirty = (composer.K(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 112) == 0) {
         dirty |= composer.K(item) ? 32 : 16;
      }

      if((changed & 896) == 0) {
         dirty |= composer.l(onTextClick) ? 256 : 128;
      }

      int allDirty = (changed & 7168) == 0 ? dirty | (composer.l(onLinkClick) ? 2048 : 1024) : dirty;
      // The mask 5851 clears the 4, 32, 256 and 2048 bits. When all four tests are false and
      // changed is 0, allDirty is 2 + 16 + 128 + 1024 = 1170, and the body is skipped if s() is
      // true. Any true test prevents the skip.
      if((allDirty & 5851) == 1170 && composer.s()) {
         composer.x();
      } else {
         e0_2.b traceInfo = e0_2.a_5;
         composer.e(-483455358);
         d0_2 measurePolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, composer);
         composer.e(-1323940314);
         int keyHash = y_2.q(composer);
         e2_2 localMap = composer.S();
         q1.e.m0.getClass();
         androidx.compose.ui.node.e.a constructor = q1.e.a_2.b_4;
         s0.a_2 content = s_2.c(modifier);
         // For every allDirty the masked bits are shifted past 7168: for example 4 becomes 32 and
         // then 16384. So contentChanged is 6, and d0.f_2.g below receives 6 >> 3 & 112 = 0.
         int contentChanged = ((allDirty & 14) << 3 & 112) << 9 & 7168 | 6;
         // The node is built only when composer.a is an l0.d_2. Otherwise y_2.r() runs and then
         // throw null raises a NullPointerException.
         if(!(composer.a instanceof l0.d_2)) {
            y_2.r();
            throw null;
         }

         composer.r();
         // M chooses between L(constructor) and B(). The same flag later also forces keyHash to be
         // written.
         if(composer.M) {
            composer.L(constructor);
         } else {
            composer.B();
         }

         o0_2.g(composer, measurePolicy, q1.e.a_2.f_4);
         o0_2.g(composer, localMap, q1.e.a_2.e_3);
         q1.e.a_2.a setKeyHash = q1.e.a_2.i;
         // keyHash is written again when M is true or when h0() holds a different value.
         if(composer.M || !Intrinsics.c(composer.h0(), keyHash)) {
            androidx.activity.k_2.b(keyHash, composer, keyHash, setKeyHash);
         }

         d0.f_2.g(contentChanged >> 3 & 112, content, new z2_2<>(composer), composer, 2058660585);
         androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
         androidx.compose.ui.e fillWidth = androidx.compose.foundation.layout.f_2.h(companion);
         String title = item.title;
         long textColor;
         // The chained assignment gives the title and the description the same
         // AppColors.textPrimary.
         long descriptionColor = textColor = AppColors.textPrimary;
         composer.e(1001597562);
         r3_2 localTypography = TypographyHolder.localTypography;
         AppTypography typography = (AppTypography)composer.J(localTypography);
         composer.X(false);
         x1.e0_2 titleStyle = typography.title;
         r7_2.b(title, fillWidth, textColor, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
         String description = item.description;
         // The group opened here is closed by the X(false) after the if, so it is entered whether
         // or not the description is shown.
         composer.e(328157994);
         // A null description and an empty one both skip the spacer and the text.
         if(!(description == null ? true : description.length() == 0)) {
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion,
                  ((Dimensions)composer.J(DimensionsHolder.localDimensions)).medium), composer, 0);
            // When isHtml is true, the text comes from HtmlKt.fromHtml. Otherwise the raw string
            // goes into a new x1.b_2.
            x1.b_2 descriptionText = item.isHtml ? HtmlKt.fromHtml(description) : new x1.b_2(6, description, null);
            composer.e(1001597562);
            AppTypography descriptionTypography = (AppTypography)composer.J(localTypography);
            composer.X(false);
            x1.e0_2 bodyStyle = descriptionTypography.body;
            r7_2.c(descriptionText, null, descriptionColor, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 0, 0, null, null, bodyStyle, composer, 0, 48, 128506);
         }

         composer.X(false);
         composer.e(328158556);
         // Only a non-null link is required, so an empty string still shows the link line.
         if(item.link != null) {
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion,
                  ((Dimensions)composer.J(DimensionsHolder.localDimensions)).medium), composer, 0);
            composer.e(511388516);
            // Because | is used rather than ||, both K calls run on every pass. The
            // LinkClickAction cached in h0() is reused unless a K call is true or the slot holds
            // l0.j_2.a_2.a. In that case a new one is stored with M0.
            boolean argsChanged = composer.K(onLinkClick) | composer.K(item);
            Object onClick = composer.h0();
            if(argsChanged || onClick == l0.j_2.a_2.a) {
               onClick = new LinkClickAction(onLinkClick, item);
               composer.M0(onClick);
            }

            composer.X(false);
            androidx.compose.ui.e clickableModifier = androidx.compose.foundation.e.c(companion, false, null, (Function0)onClick, 7);
            // The visible text is always the about_link_text resource, never item.link itself.
            // Clicking passes item.link to onLinkClick.
            String linkText = a1.c_2.F(com.ralsavik.finuslugi.R.string.about_link_text, composer);
            long linkColor = AppColors.linkText;
            composer.e(1001597562);
            AppTypography linkTypography = (AppTypography)composer.J(localTypography);
            composer.X(false);
            x1.e0_2 linkStyle = linkTypography.link;
            r7_2.b(linkText, clickableModifier, linkColor, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 0, 0, null, linkStyle, composer, 0, 48, 62968);
         }

         composer.X(false);
         String code = item.code;
         composer.e(526707000);
         // With a null code, neither the card nor the copy button is drawn. This is the only place
         // onTextClick reaches ItemTextBlock, and allDirty is passed as its first argument.
         if(code != null) {
            // Card with the code and a copy button
            androidx.compose.ui.e cardModifier = androidx.compose.foundation.layout.f_2.h(companion);
            r3_2 localDimensions = DimensionsHolder.localDimensions;
            f0.l_2.a(androidx.compose.foundation.layout.e.h(cardModifier, 0.0F, ((Dimensions)composer.J(localDimensions)).cardVerticalPadding, 1),
                  b0.g_2.b(((Dimensions)composer.J(localDimensions)).medium), AppColors.cardBackground, null, 0.0F,
                  s0.b_2.b(composer, -591518620, new ItemTextBlock(allDirty, code, onTextClick)), composer, 1572864, 56);
         }

         ai.c_2.d(composer, false, false, true, false);
         composer.X(false);
      }

      l2_2 scope = composer.a0();
      if(scope != null) {
         // The restart lambda keeps the caller's changed, not allDirty.
         scope.b(new ItemDetailsArgs(modifier, item, onTextClick, onLinkClick, changed));
      }

   }
}
