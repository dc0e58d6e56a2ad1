/*
 * Click handler for one PageButton of the info pager: it either advances the shared pageIndex
 * state or hands the button's action to onAction. The current index is read through
 * InfoPagerBottomSheetDialogKt.currentPageIndex.
 */
package infopager;

import app.page.InfoPage;
import app.page.PageAction;
import app.page.PageButton;

import dm0.u_2;

import java.util.List;

import compose.runtime.t1_2;

import om0.a_2;

import pm0.j_2;
import pm0.l_2;

public final class ActionStep extends l_2 implements a_2 {
   public final PageButton item;
   public final List<InfoPage> items;
   public final om0.l_2<PageAction, u_2> onAction;
   public final t1_2<Integer> pageIndex;

   public ActionStep(PageButton item, List<InfoPage> items, om0.l_2<? super PageAction, u_2> onAction, t1_2<Integer> pageIndex) {
      super(0);
      this.item = item;
      this.items = items;
      this.onAction = (om0.l_2<PageAction, u_2>)onAction;
      this.pageIndex = pageIndex;
   }

   @Override
   public final Object invoke() {
      // This action moves to the following page, if any; other actions go to the callback.
      if (j_2.c(this.item.action, PageAction.Back.INSTANCE)) {
         // The bound items.size() - 1 stops at the last page. With 3 pages and index 2 the test 2
         // < 2 fails and the index stays. With an empty list the bound is -1 and nothing moves.
         if (InfoPagerBottomSheetDialogKt.currentPageIndex(this.pageIndex) < this.items.size() - 1) {
            int index = InfoPagerBottomSheetDialogKt.currentPageIndex(this.pageIndex);
            this.pageIndex.setValue(index + 1);
         }
      } else {
         // Every action other than Back reaches the callback unchanged, and the page index is left
         // as it is.
         this.onAction.invoke(this.item.action);
      }

      return u_2.a;
   }
}
