/*
 * Draws the header item of the profitability lazy list: a RateCard with the formatted key rate, a
 * subtitle, a tab row of term durations, and a row with the index title and an info icon.
 * ProfitabilityScreen's list builder creates one each time it runs. It passes in the model, both
 * info callbacks, its change flags, the outer modifier and the selected-index state. The tab row
 * reads the index from that shared state and writes taps back through an IndexStateSetter. The
 * builder reads the same state to pick which period's card and deposits follow this header.
 */
package app.profitability2;

import app.core.o0_2;
import app.core.y_2;

import androidx.appcompat.widget.j0_2;

import app.profitability3.ProfitabilityAnalyticsModel;
import app.profitability3.ProfitabilityInfoModel;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.FontFamilies;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.TypographyStyles;

import app.core.AppUtils;
import app.core.DimensionsTheme;

import ui.material.button.r7_2;
import ui.material.button.x1_2;

import java.util.ArrayList;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.r3_2;
import compose.runtime.t1_2;
import compose.runtime.z2_2;

import o1.d0_2;

import q1.e$a_2$a;

import v.e$i;
import v.n1_2;

/** Header item of the profitability list: key rate, term selector and index title. */
public final class DepositItemContent extends pm0.l_2 implements om0.q_2 {

  /**
   * Supplies the key rate shown in the card and the term list whose durations become the tabs.
   */
  public final ProfitabilityInfoModel $content;
  public final om0.a_2<dm0.u_2> $rateInfoClick;
  /**
   * Change flags of the enclosing ProfitabilityScreen; only the bits under mask 7168 are forwarded
   * to RateCard.
   */
  public final int $changed;
  public final androidx.compose.ui.e $modifier;
  /**
   * Shared with ProfitabilityScreen's builder, which clamps the value to the last period when
   * reading it; here it is read and written unclamped.
   */
  public final t1_2<Integer> $selectedIndex;
  public final om0.a_2<dm0.u_2> $indexInfoClick;

  public DepositItemContent(ProfitabilityInfoModel profitabilityInfoModel, om0.a_2<dm0.u_2> function0, int i,
      androidx.compose.ui.e modifier, t1_2<Integer> mutableState, om0.a_2<dm0.u_2> function02) {
    // Arity three matches T: the lazy item scope, the composer and the change flags.
    super(3);
    this.$content = profitabilityInfoModel;
    this.$rateInfoClick = function0;
    this.$changed = i;
    this.$modifier = modifier;
    this.$selectedIndex = mutableState;
    this.$indexInfoClick = function02;
  }

  @Override
  public final Object T(Object obj, Object obj2, Object obj3) {
    w.d_2 lazyItemScope = (w.d_2) obj;
    l0.j_2 composer = (l0.j_2) obj2;
    int intValue = ((Number) obj3).intValue();
    pm0.j_2.h("$this$item", lazyItemScope);
    // When the masked flags equal 16 and composer.s() is true, only composer.x() runs and nothing
    // in the else branch is emitted.
    if ((intValue & 81) == 16 && composer.s()) {
      composer.x();
    } else {
      e0_2$b traceMarker = e0_2.a_5;
      androidx.compose.ui.e.a_2 modifierX = androidx.compose.ui.e.a_2.c;
      float topPadding = DimensionsTheme.current(composer).space16;
      // The card gets start, top and end padding of space16 and none at the bottom. It is called
      // with false, where ProfitabilityContentLambda's placeholder card passes true and empty
      // text.
      RateSection.RateCard(androidx.compose.foundation.layout.e.j(modifierX, DimensionsTheme.current(composer).space16, topPadding,
          DimensionsTheme.current(composer).space16, 0.0f, 8), AppUtils.formatPercent(this.$content.keyRate), false, (functions.Function0) this.$rateInfoClick,
          (compose.runtime.Composer) composer, this.$changed & 7168, 4);
      // Subtitle in secondary text colour with body1 style, inset space16 at start and bottom and
      // space32 from the top.
      String strStringResource = a1.c_2.F(com.ralsavik.finuslugi.R.string.profitability_subtitle, composer);
      long j = ColorPalette.textSecondary;
      composer.e(1001597562);
      TypographyStyles typographyStyles = (TypographyStyles) composer.J(FontFamilies.LocalTypography);
      composer.H();
      x1.e0_2 subtitleStyle = typographyStyles.body1;
      float space32 = DimensionsTheme.current(composer).space32;
      r7_2.b(strStringResource, androidx.compose.foundation.layout.e.j(modifierX, DimensionsTheme.current(composer).space16, space32, 0.0f,
          DimensionsTheme.current(composer).space16, 4), j, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 0, 0, null,
          subtitleStyle, composer, 0, 48, 62968);
      // The tab row's modifier is built from the caller's $modifier plus a space16 side inset, so
      // only this part of the header uses it.
      androidx.compose.ui.e selectorModifier = androidx.compose.foundation.layout.e.h(androidx.compose.foundation.layout.f_2.h(this.$modifier),
          DimensionsTheme.current(composer).space16, 0.0f, 2);
      int selected = ((Number) this.$selectedIndex.getValue()).intValue();
      Iterable periods = this.$content.termAnalytics;
      // Keeps list order so tab position equals period index; periods lasting 3, 6 and 12 give
      // tabs [3, 6, 12], and tapping the second stores 1.
      ArrayList<Integer> terms = new ArrayList<>(em0.q_2.u0(periods, 10));
      for (ProfitabilityAnalyticsModel period : (Iterable<ProfitabilityAnalyticsModel>) periods) {
        terms.add(Integer.valueOf(period.duration));
      }
      t1_2<Integer> selectedState = this.$selectedIndex;
      // The setter is kept in a slot. A new IndexStateSetter is made only when
      // composer.K(selectedState) is true or the slot still holds the empty marker; otherwise the
      // stored instance is passed again.
      composer.e(1157296644);
      boolean stateChanged = composer.K(selectedState);
      Object nextSlot = composer.f();
      if (stateChanged || nextSlot == l0.j_2.a_2.a) {
        nextSlot = new IndexStateSetter(selectedState);
        composer.D(nextSlot);
      }
      composer.H();
      // Gets the raw stored index; the clamp to the last period exists only in
      // ProfitabilityScreen's builder.
      DurationTabs.DurationTabRow(selectorModifier, terms, selected, (om0.l_2) nextSlot, composer, 64, 0);
      w0.b_2.b_3 centerVertically = w0.a_2.a_3.k;
      e$i arrangementStart = v.e.a;
      e0_2$b rowTraceMarker = e0_2.a_5;
      r3_2 localDimensions = DimensionsHolder.LocalDimensions;
      // Row children are separated by spacingSmall from LocalDimensions.
      v.e.h_2 spacedArrangement = v.e.g(((Dimensions) composer.J(localDimensions)).spacingSmall);
      androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
      // Index row: space32 above, space16 below and space16 on each side.
      androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.e.h(androidx.compose.foundation.layout.e.j(
          androidx.compose.foundation.layout.f_2.h(companion), 0.0f, ((Dimensions) composer.J(localDimensions)).space32, 0.0f,
          ((Dimensions) composer.J(localDimensions)).space16, 5), ((Dimensions) composer.J(localDimensions)).space16, 0.0f, 2);
      om0.a_2<dm0.u_2> onIndexInfoClick = this.$indexInfoClick;
      composer.e(693286680);
      d0_2 rowPolicy = n1_2.a(spacedArrangement, centerVertically, composer);
      composer.e(-1323940314);
      int rowKeyHash = y_2.q(composer);
      e2_2 rowLocalMap = composer.A();
      q1.e.m0.getClass();
      androidx.compose.ui.node.e$a nodeConstructor = q1.e.a_2.b_4;
      s0.a_2 rowContent = o1.s_2.c(rowModifier);
      // The layout node is only emitted when the applier is an l0.d_2; otherwise y_2.r() is called
      // and the branch ends in throw null.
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
      o0_2.g(composer, rowPolicy, q1.e.a_2.f_4);
      o0_2.g(composer, rowLocalMap, q1.e.a_2.e_3);
      e$a_2$a setKeyHash = q1.e.a_2.i;
      // The composite key hash is written on insertion or when the stored slot value differs from
      // rowKeyHash, so an unchanged hash is not rewritten.
      if (composer.m() || !pm0.j_2.c(composer.f(), rowKeyHash)) {
        c0.k_2.e(rowKeyHash, composer, rowKeyHash, setKeyHash);
      }
      c0.l_2.f(0, rowContent, new z2_2<>(composer), composer, 2058660585);
      String indexTitle = a1.c_2.F(com.ralsavik.finuslugi.R.string.profitability_index, composer);
      long indexColor = ColorPalette.textSecondary;
      composer.e(1001597562);
      TypographyStyles indexTypography = (TypographyStyles) composer.J(FontFamilies.LocalTypography);
      composer.H();
      x1.e0_2 indexStyle = indexTypography.label;
      if ((1.0f > 0.0 ? 1 : 0) == 0) {
        String message = j0_2.b("invalid weight ", 1.0f, "; must be greater than zero");
        throw new IllegalArgumentException(message.toString());
      }
      // The title is limited by the 2 in the max-lines position and gets eg0.f_2.b(1.0f, true,
      // companion) as its modifier, the same 1.0 checked above.
      r7_2.b(indexTitle, eg0.f_2.b(1.0f, true, companion), indexColor, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 2, 0,
          null, indexStyle, composer, 0, 3120, 54776);
      e1.b_2 infoIcon = u1.c_2.a(com.ralsavik.finuslugi.R.drawable.ic_info_filled, composer);
      long iconTint = ColorPalette.iconTint;
      // The icon has a null description and onIndexInfoClick inside its modifier chain, so tapping
      // it reaches the screen's indexInfoClick.
      x1_2.a(infoIcon, null,
          androidx.compose.foundation.e.c(a9.j0_2.h(androidx.compose.foundation.layout.f_2.p(companion, 24), b0.g_2.a), false, null,
              onIndexInfoClick, 7), iconTint, composer, 56, 0);
      c0.u_2.e(composer);
    }
    return dm0.u_2.a;
  }
}
