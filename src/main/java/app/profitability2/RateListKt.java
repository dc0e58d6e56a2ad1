/*
 * Chooses between CardPlaceholders.ErrorState and a lazy list of deposit cards built by
 * CardList.addCards, based on its boolean. Every parameter can be defaulted through changed2. The
 * list defaults to x_2.a, the click to NoOpRateClick and the boolean to false.
 * ProfitabilityContentLambda calls it with the boolean true and the list and click defaulted. The
 * rerun captures the resolved values together with the original flags.
 */
package app.profitability2;

import app.card.CardList;
import app.card.CardPlaceholders;
import deposit.model2.DepositCardModel;
import deposit.model2.DepositTag;

import em0.x_2;

import java.util.List;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.l2_2;

import w.i0_2;

public final class RateListKt {

  /** Shows the deposits of the selected term, or a placeholder while loading. */
  public static final void RateList(List<DepositCardModel> list, om0.p_2<? super String, ? super DepositTag, dm0.u_2> function2,
      boolean z, l0.j_2 composer, int changed, int changed2) {
    int i = changed;
    l0.k_2 composerImplStartRestartGroup = composer.p(926745113);
    int listDefault = changed2 & 1;
    // A defaulted list sets its flag slot to 2, the unchanged value.
    if (listDefault != 0) {
      i = changed | 2;
    }
    int clickDefault = changed2 & 2;
    om0.p_2 onDepositClick;
    if (clickDefault != 0) {
      i |= 48;
      onDepositClick = function2;
    } else if ((changed & 112) == 0) {
      onDepositClick = function2;
      i |= composerImplStartRestartGroup.l(function2) ? 32 : 16;
    } else {
      onDepositClick = function2;
    }
    int loadingDefault = changed2 & 4;
    if (loadingDefault != 0) {
      i |= 384;
    } else if ((changed & 896) == 0) {
      i |= composerImplStartRestartGroup.c(z) ? 256 : 128;
    }
    List deposits;
    // Skipping needs a defaulted list. With changed 384 and changed2 3, i is 384 | 2 | 48 = 434,
    // and 434 & 731 = 146, so that call can skip.
    if (listDefault == 1 && (i & 731) == 146 && composerImplStartRestartGroup.s()) {
      composerImplStartRestartGroup.x();
      deposits = list;
    } else {
      if (listDefault != 0) {
        deposits = x_2.a;
      } else {
        deposits = list;
      }
      if (clickDefault != 0) {
        onDepositClick = NoOpRateClick.INSTANCE;
      }
      if (loadingDefault != 0) {
        z = false;
      }
      e0_2$b traceMarker = e0_2.a_5;
      // Each branch sits inside its own e(...) and X(false) pair with a distinct key.
      if (z) {
        composerImplStartRestartGroup.e(-340420578);
        CardPlaceholders.ErrorState(null, false, 3, composerImplStartRestartGroup, 384, 3);
        composerImplStartRestartGroup.X(false);
      } else {
        composerImplStartRestartGroup.e(-340420522);
        // deposits and onDepositClick are assigned in several places; these copies are what
        // LazyContent captures.
        List items = deposits;
        om0.p_2 click = onDepositClick;
        final class LazyContent extends pm0.l_2 implements om0.l_2 {
          @Override
          public final Object invoke(Object obj) {
            i0_2 lazyListScope = (i0_2) obj;
            pm0.j_2.h("$this$LazyColumn", lazyListScope);
            CardList.addCards(lazyListScope, items, click);
            return dm0.u_2.a;
          }

          public LazyContent() {
            super(1);
          }
        }
        // No list state is passed (second argument null), unlike the frame's list.
        w.c_2.a(null, null, null, false, null, null, null, false, new LazyContent(), composerImplStartRestartGroup, 0, 255);
        composerImplStartRestartGroup.X(false);
      }
    }
    l2_2 l2_EndRestartGroup = composerImplStartRestartGroup.a0();
    if (l2_EndRestartGroup != null) {
      // The rerun captures the resolved deposits, click and flag. Because it also passes the
      // original changed2, any defaulted value is replaced by its default again.
      List restartDeposits = deposits;
      om0.p_2 restartClick = onDepositClick;
      boolean restartLoading = z;
      final class RateListUpdater extends pm0.l_2 implements om0.p_2 {
        @Override
        public final Object invoke(Object obj, Object obj2) {
          l0.j_2 restartComposer = (l0.j_2) obj;
          ((Number) obj2).intValue();
          RateListKt.RateList(restartDeposits, restartClick, restartLoading, restartComposer, n8.a_2.a0(changed | 1), changed2);
          return dm0.u_2.a;
        }

        public RateListUpdater() {
          super(2);
        }
      }
      l2_EndRestartGroup.b(new RateListUpdater());
    }
  }
}
