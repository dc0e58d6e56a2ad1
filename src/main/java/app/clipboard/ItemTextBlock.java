/*
 * Content lambda for the code card. It draws a row padded by the medium dimension on both axes,
 * holding the code text and an outlined copy button. Pressing the button runs a cached
 * TextClickAction, which hands the stored text to the stored onClick. ItemDetails builds this
 * lambda with item.code and its onTextClick, only after checking that the code is not null.
 */
package app.clipboard;

import app.core.o0_2;
import app.core.y_2;

import app.button2.OutlinedButtonKt;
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

import om0.Function0;
import om0.Function1;
import om0.Function2;

import pm0.Intrinsics;
import pm0.Lambda;

public final class ItemTextBlock extends Lambda implements Function2 {
   /**
    * The one-argument action that receives the code when the copy button is pressed. ItemDetails
    * passes its onTextClick here.
    */
   public final Function1<String, Unit> onClick;
   /**
    * The code shown in the row and passed on by the copy button.
    */
   public final String text;

   public ItemTextBlock(int changed, String text, Function1 onClick) {
      super(2);
      this.text = text;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      l0.j_2 composer = (l0.j_2)composerArg;
      // A flag of 2 with s() true skips drawing, since 2 & 11 = 2. A value of 3 gives 3 and
      // redraws.
      if((((Number)changedArg).intValue() & 11) == 2 && composer.s()) {
         composer.x();
      } else {
         e0_2.b traceInfo = e0_2.a_5;
         androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
         r3_2 localDimensions = DimensionsHolder.localDimensions;
         androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.e.g(companion, ((Dimensions)composer.J(localDimensions)).medium,
               ((Dimensions)composer.J(localDimensions)).medium);
         v.e.f arrangement = v.e.g;
         String code = this.text;
         Function1<String, Unit> copyAction = this.onClick;
         composer.e(693286680);
         d0_2 measurePolicy = v.n1_2.a(arrangement, w0.a_2.a_3.j, composer);
         composer.e(-1323940314);
         int keyHash = y_2.q(composer);
         e2_2 localMap = composer.A();
         q1.e.m0.getClass();
         androidx.compose.ui.node.e.a constructor = q1.e.a_2.b_4;
         s0.a_2 content = s_2.c(rowModifier);
         // The row node is built only when v() returns an l0.d_2. Otherwise y_2.r() runs and then
         // throw null raises a NullPointerException.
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

         o0_2.g(composer, measurePolicy, q1.e.a_2.f_4);
         o0_2.g(composer, localMap, q1.e.a_2.e_3);
         q1.e.a_2.a setKeyHash = q1.e.a_2.i;
         // keyHash is written again when m() is true or f() no longer matches it.
         if(composer.m() || !Intrinsics.c(composer.f(), keyHash)) {
            c0.k_2.e(keyHash, composer, keyHash, setKeyHash);
         }

         c0.l_2.f(0, content, new z2_2<>(composer), composer, 2058660585);
         long textColor = AppColors.textPrimary;
         composer.e(1001597562);
         AppTypography typography = (AppTypography)composer.J(TypographyHolder.localTypography);
         composer.H();
         x1.e0_2 textStyle = typography.label;
         // The code is drawn in the label style with i2.h_2(3), where the title texts in this
         // package use i2.h_2(5).
         r7_2.b(code, null, textColor, 0L, null, null, null, 0L, null, new i2.h_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65018);
         // The icon size 25 and the border width 1 go to outlinedButton together with the copy
         // drawable, AppColors.cardBackground and AppColors.iconTint.
         float iconSize = 25;
         long background = AppColors.cardBackground;
         long tint = AppColors.iconTint;
         float borderWidth = 1;
         composer.e(511388516);
         // Because | is used, both K calls run on every pass. The TextClickAction in f() is reused
         // unless a K call is true or the slot holds l0.j_2.a_2.a. In that case a new one is built
         // from the current code and copyAction and stored with D.
         boolean argsChanged = composer.K(copyAction) | composer.K(code);
         Object onCopy = composer.f();
         if(argsChanged || onCopy == l0.j_2.a_2.a) {
            onCopy = new TextClickAction(code, copyAction);
            composer.D(onCopy);
         }

         composer.H();
         Function0 onCopyClick = (Function0)onCopy;
         // The only behaviour the button gets is onCopyClick, so pressing it calls copyAction with
         // code.
         OutlinedButtonKt.outlinedButton(null, com.ralsavik.finuslugi.R.drawable.ic_copy_right_rounded, iconSize, background, tint, 0L, false, 0.0F, null, borderWidth,
               false, onCopyClick, composer, 805306752, 0, 1505);
         c0.u_2.e(composer);
      }

      return Unit.INSTANCE;
   }
}
