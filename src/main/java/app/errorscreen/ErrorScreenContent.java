/*
 * Draws the body of an error screen inside the scope passed as the first argument: an error
 * animation, then a title text and a message text, each aligned horizontally through scope.b. The
 * composer and the change flags arrive as the second and third arguments. When the flags allow it,
 * the body is bypassed before anything is drawn. A single shared INSTANCE is used, and
 * ErrorScreenLambdas wraps it.
 */
package app.errorscreen;

import androidx.compose.foundation.layout.f_2;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import dm0.Unit;

import compose.runtime.Composer;
import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.r3_2;

import om0.Function3;

import pm0.Intrinsics;
import pm0.Lambda;

import ui.anim.AnimatedScreenKt;

import v.t_2;

import x1.TextStyle;

public final class ErrorScreenContent extends Lambda implements Function3 {
  public static final ErrorScreenContent INSTANCE;

  static {
    INSTANCE = new ErrorScreenContent();
  }

  public ErrorScreenContent() {
    super(3);
  }

  @Override
  public Object T(Object scopeArg, Object composerArg, Object changedArg) {
    t_2 scope = (t_2)scopeArg;
    Composer composer = (Composer)composerArg;
    int changed = ((Number)changedArg).intValue();
    Intrinsics.h("$this$ScreenWithMainButton", scope);
    // Resolve whether the scope changed when the caller left it undecided, then skip if possible
    if((((changed & 0xE) == 0 ? changed | (composer.K(scope) ? 4 : 2) : changed) & 0x5B) == 18 && composer.s()) {
      composer.x();
      return Unit.INSTANCE;
    }
    e0_2$b runtimeMarker = e0_2.a_5;
    androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
    androidx.compose.ui.e sizedModifier = f_2.p(companion, 170);
    w0.b_2.a_2 horizontal = w0.a_2.a_3.n;
    AnimatedScreenKt.AnimatedScreen(scope.b(sizedModifier, horizontal), com.ralsavik.finuslugi.R.raw.anim_error, null, null, null, composer, 0, 28);
    r3_2 localDimensions = DimensionsHolder.LocalDimensions;
    // Top padding is the space4 value of the Dimensions read through LocalDimensions, and the
    // other three sides stay 0.
    androidx.compose.ui.e titleModifier = scope.b(androidx.compose.foundation.layout.e.j(companion, 0.0f, ((Dimensions)composer.J(localDimensions)).space4, 0.0f, 0.0f, 13), horizontal);
    String title = a1.c_2.F(com.ralsavik.finuslugi.R.string.application_sending_unsuccessful_title, composer);
    long titleColor = ColorPalette.textPrimary;
    // The typography read sits between composer.e and composer.H, using the same key as the
    // message block below.
    composer.e(1001597562);
    r3_2 localTypography = FontFamilies.LocalTypography;
    TextStyle titleStyle = ((TypographyStyles)composer.J(localTypography)).headline4;
    composer.H();
    f0.r7_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
    androidx.compose.ui.e messageModifier = scope.b(androidx.compose.foundation.layout.e.j(companion, 0.0f, ((Dimensions)composer.J(localDimensions)).space4, 0.0f, 0.0f, 13), horizontal);
    String message = a1.c_2.F(com.ralsavik.finuslugi.R.string.common_error_text, composer);
    long messageColor = ColorPalette.textSecondary;
    composer.e(1001597562);
    TextStyle messageStyle = ((TypographyStyles)composer.J(localTypography)).title3;
    composer.H();
    // Same layout as the title, but drawn in textSecondary with title3, and with an i2.h_2 value
    // given where the title passes null.
    f0.r7_2.b(message, messageModifier, messageColor, 0L, null, null, null, 0L, null, new i2.h_2(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65016);
    return Unit.INSTANCE;
  }
}
