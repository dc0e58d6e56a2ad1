/*
 * Builds the profitability screen. ProfitabilityScreen keeps a selected-index state and hands
 * ProfitabilityScreenFrame a list builder. The frame draws a top app bar above a lazy list that
 * the builder fills. The builder always adds the DepositItemContent header. When periods exist, it
 * then adds a ProfitabilityCard for the selected period and one item per deposit of that period.
 * The header's tab row writes the index, and the builder reads it clamped to the last period. For
 * reruns, ProfitabilityScreen hands a ProfitabilityBodyUpdater and the frame a
 * ClickableContentBlock to the non-null object from a0().
 */
package app.profitability2;

import app.core.o0_2;
import app.core.p0_2;
import app.core.y_2;

import deposit.model2.DepositCardModel;
import deposit.model2.DepositTag;
import app.header2.TopAppBarKt;
import app.profitability3.ProfitabilityAnalyticsModel;
import app.profitability3.ProfitabilityInfoModel;
import app.ui.theme.ColorPalette;

import java.util.Iterator;
import java.util.List;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.t1_2;
import compose.runtime.z2_2;

import o1.d0_2;

import q1.e$a_2$a;

import w.i0_2;
import w.k0_2;

public final class ProfitabilityScreenKt {

  public static final void ProfitabilityScreen(androidx.compose.ui.e modifier, ProfitabilityInfoModel profitabilityInfoModel,
      om0.a_2<dm0.u_2> function0, om0.a_2<dm0.u_2> function02, om0.a_2<dm0.u_2> function03,
      om0.p_2<? super String, ? super DepositTag, dm0.u_2> function2, l0.j_2 composer, int i, int i2) {
    pm0.j_2.h("content", profitabilityInfoModel);
    pm0.j_2.h("onClickBack", function0);
    pm0.j_2.h("rateInfoClick", function02);
    pm0.j_2.h("indexInfoClick", function03);
    pm0.j_2.h("depositClick", function2);
    l0.k_2 composerImplStartRestartGroup = composer.p(-1631295878);
    androidx.compose.ui.e screenModifier;
    // Only modifier can be defaulted: bit 1 of i2 replaces it with androidx.compose.ui.e.a_2.c.
    if ((i2 & 1) != 0) {
      screenModifier = androidx.compose.ui.e.a_2.c;
    } else {
      screenModifier = modifier;
    }
    e0_2$b traceMarker = e0_2.a_5;
    // The index holder is created by y_2.t(0) only while the slot holds the empty marker;
    // afterwards the stored one is reused, so it starts at 0 and keeps later taps.
    composerImplStartRestartGroup.e(-492369756);
    Object nextSlot = composerImplStartRestartGroup.h0();
    if (nextSlot == l0.j_2.a_2.a) {
      nextSlot = y_2.t(0);
      composerImplStartRestartGroup.M0(nextSlot);
    }
    composerImplStartRestartGroup.X(false);
    t1_2 mutableState = (t1_2) nextSlot;
    // screenModifier is assigned in two branches, so it is not effectively final; this copy is
    // what the local classes capture.
    androidx.compose.ui.e resolvedModifier = screenModifier;
    final class ScreenContent extends pm0.l_2 implements om0.l_2 {
      @Override
      public final Object invoke(Object obj) {
        i0_2 lazyListScope = (i0_2) obj;
        pm0.j_2.h("$this$ProfitabilityScreenFrame", lazyListScope);
        // Header first, given the model, both info callbacks, i, the modifier and the index state
        // it updates from the tab row.
        i0_2.d(lazyListScope, null, s0.b_2.c(-1058047943,
            new DepositItemContent(profitabilityInfoModel, function02, i, resolvedModifier, mutableState, function03), true), 3);
        ProfitabilityInfoModel model = profitabilityInfoModel;
        String title = model.keyDate;
        Iterator<ProfitabilityAnalyticsModel> iterator = model.termAnalytics.iterator();
        // Highest of both rates over all periods, or null when there are none.
        Double maxRate;
        if (iterator.hasNext()) {
          ProfitabilityAnalyticsModel first = iterator.next();
          double max = first.platformRate;
          double candidate = first.top50Rate;
          while (true) {
            // Rates (5.0, 7.5) then (8.2, 6.0): max starts at 5.0, takes 7.5, then the next
            // candidate max(8.2, 6.0) = 8.2 wins, so maxRate is 8.2.
            max = Math.max(max, candidate);
            if (!iterator.hasNext()) {
              break;
            }
            ProfitabilityAnalyticsModel next = iterator.next();
            candidate = Math.max(next.platformRate, next.top50Rate);
          }
          maxRate = max;
        } else {
          maxRate = null;
        }
        // With no periods only the header is shown. A stored index not below the size reads the
        // last period.
        if (profitabilityInfoModel.termAnalytics.isEmpty()) {
          return dm0.u_2.a;
        }
        // Three periods and a stored 5 give min(5, 2) = 2, the last period; an index of 1 stays 1.
        int selectedIndex = Math.min(((Number) mutableState.getValue()).intValue(), profitabilityInfoModel.termAnalytics.size() - 1);
        ProfitabilityAnalyticsModel selectedPeriod = profitabilityInfoModel.termAnalytics.get(selectedIndex);
        om0.p_2<? super String, ? super DepositTag, dm0.u_2> onDepositClick = function2;
        // The card gets the selected period, the overall maximum across all periods (not just the
        // selected one) and keyDate as its title.
        i0_2.d(lazyListScope, null, s0.b_2.c(1313205848, new ProfitabilityCard(selectedPeriod, maxRate, title), true), 3);
        List<DepositCardModel> deposits = selectedPeriod.topDeposits;
        EmptyLazyItem contentType = EmptyLazyItem.instance;
        // One lazy item per deposit of the selected period. IndexedItemMapper receives the
        // deposits and EmptyLazyItem.instance, and ItemsRenderer receives the deposits and
        // onDepositClick.
        lazyListScope.b(deposits.size(), null, new IndexedItemMapper(deposits, contentType),
            s0.b_2.c(-632812321, new ItemsRenderer(deposits, onDepositClick), true));
        return dm0.u_2.a;
      }

      public ScreenContent() {
        super(1);
      }
    }
    // The frame tests bits 112 of its flags for onClickBack, so i >> 3 & 112 moves the bits at 896
    // of i into that slot; 256 becomes 32.
    ProfitabilityScreenFrame(i >> 3 & 112, 0, composerImplStartRestartGroup, androidx.compose.foundation.layout.f_2.h(screenModifier),
        function0, new ScreenContent());
    l2_2 l2_EndRestartGroup = composerImplStartRestartGroup.a0();
    if (l2_EndRestartGroup != null) {
      final class ProfitabilityBodyUpdater extends pm0.l_2 implements om0.p_2 {
        @Override
        public final Object invoke(Object obj, Object obj2) {
          l0.j_2 restartComposer = (l0.j_2) obj;
          ((Number) obj2).intValue();
          // i2 is passed unchanged, so a defaulted modifier is defaulted again on the rerun.
          ProfitabilityScreenKt.ProfitabilityScreen(resolvedModifier, profitabilityInfoModel, function0, function02, function03, function2,
              restartComposer, n8.a_2.a0(i | 1), i2);
          return dm0.u_2.a;
        }

        public ProfitabilityBodyUpdater() {
          super(2);
        }
      }
      l2_EndRestartGroup.b(new ProfitabilityBodyUpdater());
    }
  }

  /** Column with the top app bar and a lazy list filled by {@code function1}. */
  public static final void ProfitabilityScreenFrame(int changed, int changed2, l0.j_2 composer, androidx.compose.ui.e modifier2,
      om0.a_2 function0, om0.l_2 function1) {
    l0.k_2 composerImplStartRestartGroup = composer.p(1850194900);
    // dirty is built per parameter. A default bit in changed2 adds a fixed 6, 48 or 384.
    // Otherwise, when the caller left that slot zero, the composer's K or l result adds 4/32/256
    // or 2/16/128.
    int modifierDefault = changed2 & 1;
    int dirty;
    androidx.compose.ui.e modifier;
    if (modifierDefault != 0) {
      dirty = changed | 6;
      modifier = modifier2;
    } else if ((changed & 14) == 0) {
      modifier = modifier2;
      dirty = (composerImplStartRestartGroup.K(modifier2) ? 4 : 2) | changed;
    } else {
      modifier = modifier2;
      dirty = changed;
    }
    int backDefault = changed2 & 2;
    om0.a_2 onClickBack;
    if (backDefault != 0) {
      dirty |= 48;
      onClickBack = function0;
    } else if ((changed & 112) == 0) {
      onClickBack = function0;
      dirty |= composerImplStartRestartGroup.l(function0) ? 32 : 16;
    } else {
      onClickBack = function0;
    }
    if ((changed2 & 4) != 0) {
      dirty |= 384;
    } else if ((changed & 896) == 0) {
      dirty |= composerImplStartRestartGroup.l(function1) ? 256 : 128;
    }
    // The three "unchanged" values 2 + 16 + 128 make 146, so skipping needs every parameter
    // unchanged and s() true.
    if ((dirty & 731) == 146 && composerImplStartRestartGroup.s()) {
      composerImplStartRestartGroup.x();
    } else {
      // Defaults are applied only when drawing, so a skipped call keeps the caller's values for
      // the restart block.
      if (modifierDefault != 0) {
        modifier = androidx.compose.ui.e.a_2.c;
      }
      if (backDefault != 0) {
        onClickBack = NoOpAction.INSTANCE;
      }
      e0_2$b traceMarker = e0_2.a_5;
      // The frame owns the lazy list state; RateList's own list gets none.
      k0_2 lazyListState = p0_2.d(0, composerImplStartRestartGroup, 3);
      androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.c_2.c(modifier,
          ColorPalette.background));
      composerImplStartRestartGroup.e(-483455358);
      d0_2 columnPolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, composerImplStartRestartGroup);
      composerImplStartRestartGroup.e(-1323940314);
      int compositeKeyHash = y_2.q(composerImplStartRestartGroup);
      e2_2 localMap = composerImplStartRestartGroup.S();
      q1.e.m0.getClass();
      androidx.compose.ui.node.e$a nodeConstructor = q1.e.a_2.b_4;
      s0.a_2 columnContent = o1.s_2.c(columnModifier);
      if (!(composerImplStartRestartGroup.a instanceof l0.d_2)) {
        y_2.r();
        throw null;
      }
      composerImplStartRestartGroup.r();
      if (composerImplStartRestartGroup.M) {
        composerImplStartRestartGroup.L(nodeConstructor);
      } else {
        composerImplStartRestartGroup.B();
      }
      o0_2.g(composerImplStartRestartGroup, columnPolicy, q1.e.a_2.f_4);
      o0_2.g(composerImplStartRestartGroup, localMap, q1.e.a_2.e_3);
      e$a_2$a setKeyHash = q1.e.a_2.i;
      if (composerImplStartRestartGroup.M || !pm0.j_2.c(composerImplStartRestartGroup.h0(), compositeKeyHash)) {
        androidx.activity.k_2.b(compositeKeyHash, composerImplStartRestartGroup, compositeKeyHash, setKeyHash);
      }
      d0.f_2.g(0, columnContent, new z2_2<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
      // dirty << 3 & 896 moves the back-action bits from 112 to 896, matching onClickBack's third
      // position in TopAppBarWithTitle.
      TopAppBarKt.TopAppBarWithTitle(null, a1.c_2.F(com.ralsavik.finuslugi.R.string.profitability_title, composerImplStartRestartGroup),
          onClickBack, null, 0L, 0L, composerImplStartRestartGroup, dirty << 3 & 896, 57);
      // LazyColumnContent is rebuilt only when K(function1) is true or the slot is empty;
      // otherwise the stored wrapper is passed to the list.
      composerImplStartRestartGroup.e(1157296644);
      boolean contentChanged = composerImplStartRestartGroup.K(function1);
      Object nextSlot = composerImplStartRestartGroup.h0();
      if (contentChanged || nextSlot == l0.j_2.a_2.a) {
        nextSlot = new LazyColumnContent(function1);
        composerImplStartRestartGroup.M0(nextSlot);
      }
      composerImplStartRestartGroup.X(false);
      w.c_2.a(null, lazyListState, null, false, null, null, null, false, (om0.l_2) nextSlot, composerImplStartRestartGroup, 0, 253);
      ai.c_2.d(composerImplStartRestartGroup, false, true, false, false);
    }
    l2_2 l2_EndRestartGroup = composerImplStartRestartGroup.a0();
    if (l2_EndRestartGroup != null) {
      // Gets the original changed and changed2, so defaults are resolved the same way on each
      // rerun.
      l2_EndRestartGroup.b(new ClickableContentBlock(changed, changed2, modifier, onClickBack, function1));
    }
  }
}
