/*
 * Two-argument content lambda that draws an item header: a column padded by the medium dimension,
 * with an optional image row on top and the item title beneath. The image row holds a UriLink
 * image followed by a small spacer, and it is built only when imageUrl is not null. The title uses
 * typography.label and AppColors.textPrimary. The only input is $item, fixed at construction, so
 * every invoke draws the same item.
 */
package app.clipboard;

import app.core.o0_2;
import app.core.y_2;

import navigation.uri.UriLinkKt;
import app.model.InfoItem;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.theme.TypographyHolder;

import dm0.Unit;

import ui.material.button.r7_2;

import compose.runtime.e0_2;
import compose.runtime.e2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.Function2;

import pm0.Intrinsics;
import pm0.Lambda;

public final class ItemHeader extends Lambda implements Function2 {
   public final InfoItem $item;

   public ItemHeader(InfoItem item) {
      super(2);
      this.$item = item;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      l0.j_2 composer = (l0.j_2)composerArg;
      // changedArg 2 with s() true skips drawing, since 2 & 11 = 2. A value of 3 gives 3 & 11 = 3
      // and redraws.
      if((((Number)changedArg).intValue() & 11) == 2 && composer.s()) {
         composer.x();
      } else {
         e0_2.b traceInfo = e0_2.a_5;
         v.e.f arrangement = v.e.g;
         androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
         r3_2 localDimensions = DimensionsHolder.localDimensions;
         androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.e.f(companion, ((Dimensions)composer.J(localDimensions)).medium);
         InfoItem item = this.$item;
         composer.e(-483455358);
         d0_2 measurePolicy = v.r_2.a(arrangement, w0.a_2.a_3.m, composer);
         composer.e(-1323940314);
         int keyHash = y_2.q(composer);
         e2_2 localMap = composer.A();
         q1.e.m0.getClass();
         androidx.compose.ui.node.e.a constructor = q1.e.a_2.b_4;
         s0.a_2 content = s_2.c(columnModifier);
         // The column node is built only when v() returns an l0.d_2. Otherwise y_2.r() runs and
         // then throw null raises a NullPointerException.
         if(!(composer.v() instanceof l0.d_2)) {
            y_2.r();
            throw null;
         }

         composer.r();
         if(composer.m()) {
            composer.L(constructor);
         } else {
            composer.B();
         }

         q1.e.a_2.d setMeasurePolicy = q1.e.a_2.f_4;
         o0_2.g(composer, measurePolicy, setMeasurePolicy);
         q1.e.a_2.f setLocalMap = q1.e.a_2.e_3;
         o0_2.g(composer, localMap, setLocalMap);
         q1.e.a_2.a setKeyHash = q1.e.a_2.i;
         // keyHash is recorded again when m() is true or f() holds a different value.
         if(composer.m() || !Intrinsics.c(composer.f(), keyHash)) {
            c0.k_2.e(keyHash, composer, keyHash, setKeyHash);
         }

         c0.l_2.f(0, content, new z2_2<>(composer), composer, 2058660585);
         String imageUrl = item.imageUrl;
         // This group is closed by the H() after the if, so it is entered whether or not the image
         // row is built.
         composer.e(-104393461);
         // A null imageUrl leaves only the title. An empty string still builds the row and the
         // UriLink.
         if(imageUrl != null) {
            // Row with the item image
            androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.f_2.h(companion);
            v.e.b rowArrangement = v.e.e_3;
            composer.e(693286680);
            // The row measure policy combines rowArrangement v.e.e_3 with w0.a_2.a_3.j, unlike the
            // column's v.e.g with w0.a_2.a_3.m.
            d0_2 rowMeasurePolicy = v.n1_2.a(rowArrangement, w0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            int rowKeyHash = y_2.q(composer);
            e2_2 rowLocalMap = composer.A();
            s0.a_2 rowContent = s_2.c(rowModifier);
            if(!(composer.v() instanceof l0.d_2)) {
               y_2.r();
               throw null;
            }

            composer.r();
            if(composer.m()) {
               // The row node uses the same constructor taken from q1.e.a_2.b_4 for the column.
               composer.L(constructor);
            } else {
               composer.B();
            }

            // ai.c_2.e receives the row's measure policy and local map together with their
            // setters. A true result, or an f() value that differs from rowKeyHash, records
            // rowKeyHash again.
            if(ai.c_2.e(composer, rowMeasurePolicy, setMeasurePolicy, composer, rowLocalMap, setLocalMap) || !Intrinsics.c(composer.f(), rowKeyHash)) {
               c0.k_2.e(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            c0.l_2.f(0, rowContent, new z2_2<>(composer), composer, 2058660585);
            // The image modifier applies f_2.i with 54 and then f_2.h. imageUrl is the only
            // per-item value UriLink receives.
            UriLinkKt.UriLink(imageUrl, androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.i(companion, 54)),
                  layout.ContentFit.Defaults.of(o1.f_2.a_2.b), null, null, null, false, compose.runtime.Composers.wrap(composer), 432, 120);
            // The spacer is sized by the small dimension, not medium, and is read through ai.c_2.b
            // from localDimensions.
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion,
                  ((Dimensions)ai.c_2.b(composer, localDimensions)).small), composer, 0);
         }

         composer.H();
         String title = item.title;
         long textColor = AppColors.textPrimary;
         composer.e(1001597562);
         AppTypography typography = (AppTypography)composer.J(TypographyHolder.localTypography);
         composer.H();
         x1.e0_2 titleStyle = typography.label;
         i2.h_2 textAlign = new i2.h_2(5);
         // i2.h_2(5) is the same alignment value ItemDetails uses for its title. The text itself
         // is item.title.
         r7_2.b(title, null, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 3, 3, null, titleStyle, composer, 0, 27696, 38394);
         c0.u_2.e(composer);
      }

      return Unit.INSTANCE;
   }
}
