/*
 * Emits the phone entry body as a three-argument lambda: a welcome headline, the masked phone
 * input, a sized block, and a license line built as an annotated string. The input shows
 * state.phone and forwards edits to onPhoneChange. Its done action runs onContinue through a
 * remembered ClickCallback, and the license line passes onLicenseClick to its modifier. Typography
 * is read from FontFamilies.LocalTypography three times, once for each styled text.
 */
package enterphone;

import androidx.compose.ui.platform.x2_2;

import app.auth5.PhoneNumberState;
import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import app.ui.widget.a1_2;
import app.ui.widget.z0_2;

import com.ralsavik.finuslugi.R;

import dm0.u_2;

import ui.material.button.r7_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.j_2;
import compose.runtime.r3_2;

import om0.q_2;

import pm0.l_2;

import u.n_2;

import ui.textfield.CharLimitedTextField;
import ui.textfield.MaskingVisualTransformation;

import v.t_2;

import x1.x_2;

public final class PhoneEntryScreen extends l_2 implements q_2 {
  public final PhoneNumberState state;
  public final androidx.compose.ui.focus.g_2 focusRequester;
  public final om0.a_2<u_2> onContinue;
  public final int flags;
  public final om0.l_2<String, u_2> onPhoneChange;
  public final om0.a_2<u_2> onLicenseClick;

  @Override
  public final Object T(Object obj, Object obj2, Object obj3) {
    t_2 columnScope = (t_2) obj;
    j_2 composer = (j_2) obj2;
    int iIntValue = ((Number) obj3).intValue();
    pm0.j_2.h("$this$ScreenWithMainButton", columnScope);
    // When the bits under mask 81 equal 16 and composer.s() returns true, only composer.x() runs
    // and nothing below is emitted.
    if ((iIntValue & 81) == 16 && composer.s()) {
      composer.x();
    } else {
      e0_2$b marker = e0_2.a_5;
      String strStringResource = a1.c_2.F(R.string.welcome, composer);
      long titleColor;
      // titleColor and linkColor both get ColorPalette.primary, so the headline and the license
      // link share one color, while the license prefix uses ColorPalette.secondary.
      long linkColor = titleColor = ColorPalette.primary;
      // Each read of the typography local sits between composer.e(1001597562) and composer.H();
      // the same key 1001597562 is used at all three reads.
      composer.e(1001597562);
      r3_2 typographyLocal = FontFamilies.LocalTypography;
      TypographyStyles typographyStyles = (TypographyStyles) composer.J(typographyLocal);
      composer.H();
      x1.e0_2 textStyle = typographyStyles.headline4;
      androidx.compose.ui.e.a_2 modifierCompanion = androidx.compose.ui.e.a_2.c;
      androidx.compose.ui.e fullWidth = androidx.compose.foundation.layout.f_2.h(modifierCompanion);
      // The value 16 is reused in every padding call below; only the input's second padding
      // argument differs, at 22.
      float padding = 16;
      // i2.h_2(3) is the same alignment value given later to the input style and to the license
      // text.
      r7_2.b(strStringResource, androidx.compose.foundation.layout.e.j(fullWidth, padding, padding, padding, 0.0F, 8), titleColor, 0L, null, null, null, 0L, null,
          new i2.h_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
      String phone = this.state.phone;
      String hint = a1.c_2.F(R.string.phone_hint, composer);
      // Nesting order: full width on the bare modifier, then padding 16/22/16, then
      // focusRequester, then the string "EnterPhone.Input" applied outermost.
      androidx.compose.ui.e inputModifier = x2_2.a(androidx.compose.ui.focus.b_2.a(androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.f_2.h(modifierCompanion),
          padding, 22, padding, 0.0F, 8), this.focusRequester), "EnterPhone.Input");
      composer.e(1001597562);
      TypographyStyles typographyStyles2 = (TypographyStyles) composer.J(typographyLocal);
      composer.H();
      // textStyleB is headline4 passed through x1.e0_2.b with the same i2.h_2(3) alignment and the
      // mask argument 16744447.
      x1.e0_2 textStyleB = x1.e0_2.b(typographyStyles2.headline4, 0L, 0L, null, 0L, null, new i2.h_2(3), 0L, 16744447);
      a1_2 textFieldOptions = new a1_2(0, 3, 0, 11);
      om0.a_2<u_2> function0 = this.onContinue;
      // remembered keyboard action that triggers onContinue
      composer.e(1157296644);
      // A new ClickCallback is built and stored only when composer.K(function0) returns true or
      // the slot still holds j_2.a_2.a; otherwise the stored callback is reused across passes.
      boolean zK = composer.K(function0);
      Object remembered = composer.f();
      if (zK || remembered == j_2.a_2.a) {
        remembered = new ClickCallback(function0);
        composer.D(remembered);
      }
      composer.H();
      om0.l_2 onDone = (om0.l_2) remembered;
      z0_2 textFieldValue = new z0_2(onDone, null, null, 62);
      // The mask is built from the same phone_hint string shown as the hint, so the hint and the
      // mask share one source string.
      MaskingVisualTransformation mask = new MaskingVisualTransformation(a1.c_2.F(R.string.phone_hint, composer));
      // 10 is passed as the length argument, the same 10-digit cap PhoneEntryViewModel applies.
      // (flags >> 3) & 7168 moves flags bits 13–15 into bits 10–12; for example, flags 0x4000
      // gives 0x800, which is ORed with 1597440.
      CharLimitedTextField.CharLimitedTextField(phone, inputModifier, hint, (kotlin.jvm.functions.Function1) this.onPhoneChange, 10, mask, textFieldOptions, textFieldValue, textStyleB, (compose.runtime.Composer) composer, ((this.flags >> 3) & 7168) | 1597440, 0);
      androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(modifierCompanion, 64), composer, 6);
      composer.e(-1512337492);
      x1.b_2.a_2 annotatedTextBuilder = new x1.b_2.a_2();
      composer.e(-1512337449);
      // The index returned by h is handed to g in finally, so g runs even if reading the string
      // resource throws.
      int iH = annotatedTextBuilder.h(new x_2(ColorPalette.secondary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
          65534));
      try {
        annotatedTextBuilder.d(a1.c_2.F(R.string.enter_phone_user_license_prefix, composer));
        u_2 unit = u_2.a;
      } finally {
        annotatedTextBuilder.g(iH);
      }
      composer.H();
      // The separating space is appended between the two h/g pairs, outside both styled ranges.
      annotatedTextBuilder.d(" ");
      int linkStyleIndex = annotatedTextBuilder.h(new x_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
          65534));
      try {
        annotatedTextBuilder.d(a1.c_2.F(R.string.enter_phone_user_license_link_text, composer));
      } finally {
        annotatedTextBuilder.g(linkStyleIndex);
      }
      x1.b_2 annotatedStringI = annotatedTextBuilder.i();
      composer.H();
      // onLicenseClick and a new n_2 are passed to foundation.e.b on the bare modifier. Padding 16
      // and the string "EnterPhone.Conditions" are then applied around that.
      androidx.compose.ui.e conditionsModifier = x2_2.a(androidx.compose.foundation.layout.e.h(androidx.compose.foundation.e.b(modifierCompanion,
          new n_2(), null, false, null, this.onLicenseClick, 28), padding, 0.0F, 2), "EnterPhone.Conditions");
      i2.h_2 textAlignment2 = new i2.h_2(3);
      composer.e(1001597562);
      TypographyStyles typographyStyles3 = (TypographyStyles) composer.J(typographyLocal);
      composer.H();
      // The license line uses title2 from the third typography read, not the headline4 style used
      // above.
      r7_2.c(annotatedStringI, conditionsModifier, 0L, 0L, null, null, null, 0L, null, textAlignment2, 0L, 0, false, 0, 0, null, null, typographyStyles3.title2, composer, 0, 0,
          130556);
    }
    return u_2.a;
  }

  /**
   * Parameter order differs from field order: function0 becomes onContinue, function02 becomes
   * onLicenseClick and function1 becomes onPhoneChange, so swapping arguments at call sites
   * silently swaps handlers.
   */
  public PhoneEntryScreen(int i, androidx.compose.ui.focus.g_2 focusRequester, PhoneNumberState phoneNumberState, om0.a_2 function0, om0.a_2 function02, om0.l_2 function1) {
    super(3);
    this.state = phoneNumberState;
    this.focusRequester = focusRequester;
    this.onContinue = function0;
    this.flags = i;
    this.onPhoneChange = function1;
    this.onLicenseClick = function02;
  }
}
