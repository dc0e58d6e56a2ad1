/*
 * Draws a placeholder laid out like the real header. It shows an empty RateCard and the subtitle,
 * then a block sized by placeholderHeight where the term tabs go. Below come the index title, a
 * block sized by the value 132, the max-rate title, and a RateList called with its flag true,
 * which shows CardPlaceholders.ErrorState. It takes only the composer and change flags, captures
 * nothing and reads every size from DimensionsTheme and LocalTypography. Its row and nested column
 * are emitted with the same node steps that DepositItemContent uses for its index row.
 */
package app.profitability2;

import app.core.o0_2;
import app.core.y_2;

import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import app.core.DimensionsTheme;
import app.core.t0_2;

import ui.material.button.r7_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import v.n1_2;

/** Loading placeholder shown in place of the profitability content. */
public final class ProfitabilityContentLambda extends pm0.l_2 implements om0.p_2 {

  /**
   * The lambda captures nothing, so one shared instance serves every use.
   */
  public static final ProfitabilityContentLambda INSTANCE = new ProfitabilityContentLambda();

  public ProfitabilityContentLambda() {
    super(2);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    l0.j_2 composer = (l0.j_2) obj;
    // Skipped when the flags masked by 11 equal 2 and composer.s() is true; then only composer.x()
    // runs.
    if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
      composer.x();
    } else {
      e0_2$b traceMarker = e0_2.a_5;
      androidx.compose.ui.e.a_2 modifierX = androidx.compose.ui.e.a_2.c;
      // Empty text, true and a null callback with mask 8. DepositItemContent's real card passes
      // the formatted key rate, false and the rate-info click instead.
      RateSection.RateCard(androidx.compose.foundation.layout.e.h(modifierX, DimensionsTheme.current(composer).space16, 0.0f, 2), "", true, null,
          (compose.runtime.Composer) composer, 432, 8);
      String strStringResource = a1.c_2.F(com.ralsavik.finuslugi.R.string.profitability_subtitle, composer);
      long j = ColorPalette.textSecondary;
      composer.e(1001597562);
      r3_2 localTypography = FontFamilies.LocalTypography;
      TypographyStyles typographyStyles = (TypographyStyles) composer.J(localTypography);
      composer.H();
      x1.e0_2 subtitleStyle = typographyStyles.body1;
      float space32 = DimensionsTheme.current(composer).space32;
      r7_2.b(strStringResource, androidx.compose.foundation.layout.e.j(modifierX, DimensionsTheme.current(composer).space16, space32, 0.0f,
          DimensionsTheme.current(composer).space16, 4), j, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 0, 0, null,
          subtitleStyle, composer, 0, 48, 62968);
      // Sits where DepositItemContent has its tab row, sized with placeholderHeight and inset
      // space16 on both sides.
      androidx.compose.ui.e selectorModifier = androidx.compose.foundation.layout.e.h(
          androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.i(modifierX,
              DimensionsTheme.current(composer).placeholderHeight)), DimensionsTheme.current(composer).space16, 0.0f, 2);
      // The block is drawn by t0_2.e with cornerRadius as its first argument.
      t0_2.e(DimensionsTheme.current(composer).cornerRadius, 0, 12, 0L, 0L, composer, selectorModifier);
      w0.b_2.b_3 centerVertically = w0.a_2.a_3.k;
      // Same space32 top and space16 bottom as the real index row, but default arrangement v.e.a
      // and no side inset or spacingSmall gap.
      androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.f_2.h(modifierX),
          0.0f, DimensionsTheme.current(composer).space32, 0.0f, DimensionsTheme.current(composer).space16, 5);
      composer.e(693286680);
      d0_2 rowPolicy = n1_2.a(v.e.a, centerVertically, composer);
      composer.e(-1323940314);
      int rowKeyHash = y_2.q(composer);
      e2_2 rowLocalMap = composer.A();
      q1.e.m0.getClass();
      androidx.compose.ui.node.e$a nodeConstructor = q1.e.a_2.b_4;
      s0.a_2 rowContent = o1.s_2.c(rowModifier);
      if (!(composer.v() instanceof l0.d_2)) {
        y_2.r();
        throw null;
      }
      composer.r();
      if (composer.m()) {
        composer.L(nodeConstructor);
      } else {
        composer.B();
      }
      e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
      o0_2.g(composer, rowPolicy, setMeasurePolicy);
      e$a_2$f setLocalMap = q1.e.a_2.e_3;
      o0_2.g(composer, rowLocalMap, setLocalMap);
      e$a_2$a setKeyHash = q1.e.a_2.i;
      if (composer.m() || !pm0.j_2.c(composer.f(), rowKeyHash)) {
        c0.k_2.e(rowKeyHash, composer, rowKeyHash, setKeyHash);
      }
      // Inside the row a column is opened, so the index title here sits in a column with no info
      // icon beside it.
      c0.l_2.f(0, rowContent, new z2_2<>(composer), composer, 2058660585);
      w0.b_2.a_2 start = w0.a_2.a_3.m;
      composer.e(-483455358);
      d0_2 columnPolicy = v.r_2.a(v.e.c, start, composer);
      composer.e(-1323940314);
      int columnKeyHash = y_2.q(composer);
      e2_2 columnLocalMap = composer.A();
      s0.a_2 columnContent = o1.s_2.c(modifierX);
      if (!(composer.v() instanceof l0.d_2)) {
        y_2.r();
        throw null;
      }
      composer.r();
      if (composer.m()) {
        composer.L(nodeConstructor);
      } else {
        composer.B();
      }
      // The key hash is set when ai.c_2.e returns true or the stored slot differs; ai.c_2.e
      // receives the same measure-policy and local-map setters the row used.
      if (ai.c_2.e(composer, columnPolicy, setMeasurePolicy, composer, columnLocalMap, setLocalMap)
          || !pm0.j_2.c(composer.f(), columnKeyHash)) {
        c0.k_2.e(columnKeyHash, composer, columnKeyHash, setKeyHash);
      }
      c0.l_2.f(0, columnContent, new z2_2<>(composer), composer, 2058660585);
      // Shares the colour j and the LocalTypography lookup with the subtitle but uses the label
      // style.
      String indexTitle = a1.c_2.F(com.ralsavik.finuslugi.R.string.profitability_index, composer);
      composer.e(1001597562);
      TypographyStyles indexTypography = (TypographyStyles) composer.J(localTypography);
      composer.H();
      x1.e0_2 indexStyle = indexTypography.label;
      r7_2.b(indexTitle, androidx.compose.foundation.layout.e.h(modifierX, DimensionsTheme.current(composer).space16, 0.0f, 2), j, 0L,
          null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 2, 0, null, indexStyle, composer, 0, 3120, 54776);
      ah.b_2.b(composer);
      // Second block, sized with the fixed value 132 plus a space16 side inset; t0_2.e gets
      // spacingSmall as its first argument.
      androidx.compose.ui.e rateModifier = androidx.compose.foundation.layout.e.h(
          androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.i(modifierX, 132)),
          DimensionsTheme.current(composer).space16, 0.0f, 2);
      t0_2.e(DimensionsTheme.current(composer).spacingSmall, 0, 12, 0L, 0L, composer, rateModifier);
      String maxRateTitle = a1.c_2.F(com.ralsavik.finuslugi.R.string.profitability_max_rate, composer);
      composer.e(1001597562);
      TypographyStyles maxRateTypography = (TypographyStyles) composer.J(localTypography);
      composer.H();
      x1.e0_2 maxRateStyle = maxRateTypography.label;
      float startPadding = DimensionsTheme.current(composer).space16;
      float bottomPadding = DimensionsTheme.current(composer).space16;
      // Max-rate title with space16 at start, end and bottom and no top padding.
      r7_2.b(maxRateTitle, androidx.compose.foundation.layout.e.j(modifierX, startPadding, 0.0f, DimensionsTheme.current(composer).space16,
          bottomPadding, 2), j, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 0, 0, null, maxRateStyle, composer, 0, 48,
          62968);
      // changed2 = 3 defaults the list to x_2.a and the click to NoOpRateClick, and true makes
      // RateList show ErrorState instead of cards.
      RateListKt.RateList(null, null, true, composer, 384, 3);
    }
    return dm0.u_2.a;
  }
}
