/*
 * Zero-argument click callback that reads link from the stored item at the moment it is invoked
 * and passes it to onLinkClick. ItemDetails builds it only when item.link is not null.
 */
package app.clipboard;

import app.model.InfoItem;

import dm0.Unit;

import om0.Function0;
import om0.Function1;

import pm0.Lambda;

public final class LinkClickAction extends Lambda implements Function0 {
   public final Function1<String, Unit> $onLinkClick;
   public final InfoItem $item;

   public LinkClickAction(Function1<? super String, Unit> onLinkClick, InfoItem item) {
      super(0);
      this.$onLinkClick = (Function1<String, Unit>)onLinkClick;
      this.$item = item;
   }

   @Override
   public final Object invoke() {
      String link = this.$item.link;
      this.$onLinkClick.invoke(link);
      return Unit.INSTANCE;
   }
}
