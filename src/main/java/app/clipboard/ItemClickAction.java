/*
 * Zero-argument callback that binds one InfoItem to a one-argument handler: invoke passes the
 * stored item to onItemClick and returns Unit.INSTANCE. The constructor narrows the wildcard
 * handler type with an unchecked cast.
 */
package app.clipboard;

import app.model.InfoItem;

import lang.Unit;

import functions.Function0;
import functions.Function1;

import pm0.Lambda;

public final class ItemClickAction extends Lambda implements Function0 {
   public final Function1<InfoItem, Unit> $onItemClick;
   public final InfoItem $item;

   public ItemClickAction(Function1<? super InfoItem, Unit> onItemClick, InfoItem item) {
      super(0);
      this.$onItemClick = (Function1<InfoItem, Unit>)onItemClick;
      this.$item = item;
   }

   @Override
   public final Object invoke() {
      this.$onItemClick.invoke(this.$item);
      return Unit.INSTANCE;
   }
}
