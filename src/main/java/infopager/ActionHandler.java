/*
 * Routes a PageAction to the caller's callbacks. Dismiss, matched by equality, calls onClose, and
 * Navigate passes its route to onSelect. Back and any other action call neither callback, and
 * every call returns u_2.a.
 */
package infopager;

import app.page.PageAction;

import dm0.u_2;

import pm0.j_2;
import pm0.l_2;

public final class ActionHandler extends l_2 implements om0.l_2 {
   public final om0.a_2<u_2> onClose;
   public final om0.l_2<String, u_2> onSelect;

   public ActionHandler(om0.a_2<u_2> onClose, om0.l_2<? super String, u_2> onSelect) {
      super(1);
      this.onClose = onClose;
      this.onSelect = (om0.l_2<String, u_2>)onSelect;
   }

   @Override
   public final Object invoke(Object value) {
      PageAction action = (PageAction)value;
      j_2.h("action", action);
      if (j_2.c(action, PageAction.Dismiss.instance)) {
         this.onClose.invoke();
      } else if (action instanceof PageAction.Navigate) {
         this.onSelect.invoke(((PageAction.Navigate)action).route);
      } else {
         j_2.c(action, PageAction.Back.INSTANCE);
      }

      return u_2.a;
   }
}
