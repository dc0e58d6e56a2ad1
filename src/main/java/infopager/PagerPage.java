/*
 * Supplies the content of each page of a horizontal pager: page number n renders
 * ShowcaseScreen.ShowcaseContent with element n of items. Page numbers outside the list make
 * List.get throw IndexOutOfBoundsException.
 */
package infopager;

import app.page.InfoPage;
import app.showcase.ShowcaseScreen;

import dm0.u_2;

import ui.pager.h_2;

import java.util.List;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.j_2;

import om0.r_2;

import pm0.l_2;

public final class PagerPage extends l_2 implements r_2 {
   public final List<InfoPage> items;

   public PagerPage(List<InfoPage> items) {
      super(4);
      this.items = items;
   }

   @Override
   public final Object h0(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
      h_2 pagerScope = (h_2)scopeArg;
      int page = ((Number)pageArg).intValue();
      j_2 composer = (j_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      pm0.j_2.h("$this$HorizontalPager", pagerScope);
      // If bit 112 of changed is unset, composer.i(page) adds 32 or 16. Skipping needs the value
      // masked with 721 to equal 144 and s() to be true. changed 128 with i false gives 144 and
      // can skip; with i true it gives 160, masked to 128, so the page composes.
      if ((((changed & 112) == 0 ? changed | (composer.i(page) ? 32 : 16) : changed) & 721) == 144 && composer.s()) {
         composer.x();
      } else {
         e0_2$b marker = e0_2.a_5;
         int modifierMarker = androidx.compose.ui.e.a_5;
         ShowcaseScreen.ShowcaseContent(androidx.compose.ui.e.a_2.c, this.items.get(page), compose.runtime.Composers.wrap(composer), 70);
      }

      return u_2.a;
   }
}
