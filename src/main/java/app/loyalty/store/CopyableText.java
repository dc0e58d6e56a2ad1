/*
 * Draws the given text next to an outlined copy-icon button, inside a layout node whose measure
 * policy comes from n1_2.a. The text uses the body style from LocalTypography in
 * ColorPalette.textPrimary. The button's click handler is a ClickWithArgument kept in the
 * composer's slot, so a press calls onCopy with the current text. The text and the callback are
 * the only state, and they are read again on each invoke.
 */
package app.loyalty.store;

import app.core.o0_2;
import app.core.y_2;
import androidx.compose.ui.node.e$a;
import app.button2.OutlinedButtonKt;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;
import dm0.u_2;
import ui.material.button.r7_2;
import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;
import o1.d0_2;
import o1.s_2;
import om0.p_2;
import pm0.l_2;
import q1.e$a_2$a;
import v.e$f;
import v.n1_2;

/**
 * Row with the given text and a button that copies it.
 */
public final class CopyableText extends l_2 implements p_2 {
  public final om0.l_2<String, u_2> $onCopy;
  public final String $text;

  /**
   * The int argument is not stored; only the text and the callback are kept.
   */
  public CopyableText(int i, String str, om0.l_2 function1) {
    super(2);
    this.$text = str;
    this.$onCopy = function1;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    l0.j_2 composer = (l0.j_2) obj;
    // Only bits 0x1, 0x2 and 0x8 of the second argument are tested. With 2 the masked value is 2,
    // and the body is passed over when composer.s() is also true. With 3 the masked value is 3, so
    // the row is always drawn.
    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.s()) {
      composer.x();
    } else {
      e0_2$b marker = e0_2.a_5;
      androidx.compose.ui.e.a_2 modifierCompanion = androidx.compose.ui.e.a_2.c;
      r3_2 localDimensions = DimensionsHolder.LocalDimensions;
      // Both sizes are space16 from LocalDimensions, so this modifier follows whatever Dimensions
      // the composer provides.
      androidx.compose.ui.e modifier = androidx.compose.foundation.layout.e.g(
          modifierCompanion,
          ((Dimensions) composer.J(localDimensions)).space16,
          ((Dimensions) composer.J(localDimensions)).space16);
      e$f arrangement = v.e.g;
      String text = this.$text;
      om0.l_2<String, u_2> onCopy = this.$onCopy;
      composer.e(693286680);
      d0_2 measurePolicy = n1_2.a(arrangement, w0.a_2.a_3.j, composer);
      composer.e(-1323940314);
      int compoundKeyHash = y_2.q(composer);
      e2_2 localMap = composer.A();
      q1.e.m0.getClass();
      e$a nodeFactory = q1.e.a_2.b_4;
      s0.a_2 content = s_2.c(modifier);
      // If composer.v() is not an l0.d_2, y_2.r() is called, and if that returns, throw null
      // raises a NullPointerException, so nothing below runs.
      if (!(composer.v() instanceof l0.d_2)) {
        y_2.r();
        throw null;
      }
      composer.r();
      if (composer.m()) {
        composer.L(nodeFactory);
      } else {
        composer.B();
      }
      o0_2.g(composer, measurePolicy, q1.e.a_2.f_4);
      o0_2.g(composer, localMap, q1.e.a_2.e_3);
      e$a_2$a setCompoundHash = q1.e.a_2.i;
      // The hash is written only when m() is true or the stored slot value differs from
      // compoundKeyHash, so an unchanged hash is not written again.
      if (composer.m() || !pm0.j_2.c(composer.f(), compoundKeyHash)) {
        c0.k_2.e(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
      }
      c0.l_2.f(0, content, new z2_2<>(composer), composer, 2058660585);
      long textColor = ColorPalette.textPrimary;
      composer.e(1001597562);
      TypographyStyles typography = (TypographyStyles) composer.J(FontFamilies.LocalTypography);
      composer.H();
      x1.e0_2 textStyle = typography.body;
      r7_2.b(
          text,
          null,
          textColor,
          0L,
          null,
          null,
          null,
          0L,
          null,
          new i2.h_2(3),
          0L,
          0,
          false,
          0,
          0,
          null,
          textStyle,
          composer,
          0,
          0,
          65018);
      float iconSize = 25;
      long iconColor = ColorPalette.iconPrimary;
      long backgroundColor = ColorPalette.backgroundPrimary;
      float borderWidth = 1;
      // Remembered click handler, recreated when the text or the callback changes
      composer.e(511388516);
      // The non-short-circuit | makes composer.K run on both onCopy and text on every pass, even
      // when the first call already returns true.
      boolean changed = composer.K(onCopy) | composer.K(text);
      Object remembered = composer.f();
      // The check against l0.j_2.a_2.a covers a slot that holds no handler yet, so one is built
      // even when neither input changed.
      if (changed || remembered == l0.j_2.a_2.a) {
        remembered = new ClickWithArgument(text, onCopy);
        composer.D(remembered);
      }
      composer.H();
      om0.a_2 onClick = (om0.a_2) remembered;
      OutlinedButtonKt.OutlinedButtonWithDefaults(
          null,
          com.ralsavik.finuslugi.R.drawable.ic_copy_right_rounded,
          iconSize,
          iconColor,
          backgroundColor,
          0L,
          false,
          0.0F,
          null,
          borderWidth,
          false,
          onClick,
          composer,
          805306752,
          0,
          1505);
      c0.u_2.e(composer);
    }
    return u_2.a;
  }
}
