/*
 * Restart lambda registered by ItemDetailsSheet.ItemDetails. It holds the modifier, the item, both
 * click callbacks and the caller's flags, and each invoke calls ItemDetails again with them.
 * changedArg is only unboxed and then dropped. The flags passed on are $$changed | 1 through
 * n8.a_2.a0, so a stored 0 becomes 1.
 */
package app.clipboard;

import app.model.InfoItem;

import dm0.Unit;

import om0.Function1;
import om0.Function2;

import pm0.Lambda;

public final class ItemDetailsArgs extends Lambda implements Function2 {
   /**
    * Holds the caller's original changed argument, not the allDirty value that ItemDetails works
    * out.
    */
   public final int $$changed;
   public final InfoItem $item;
   public final Function1<String, Unit> $onLinkClick;
   public final Function1<String, Unit> $onTextClick;
   public final androidx.compose.ui.e $modifier;

   public ItemDetailsArgs(androidx.compose.ui.e modifier, InfoItem item, Function1<? super String, Unit> onTextClick, Function1<? super String, Unit> onLinkClick,
         int changed) {
      super(2);
      this.$modifier = modifier;
      this.$item = item;
      this.$onTextClick = (Function1<String, Unit>)onTextClick;
      this.$onLinkClick = (Function1<String, Unit>)onLinkClick;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      l0.j_2 composer = (l0.j_2)composerArg;
      ((Number)changedArg).intValue();
      ItemDetailsSheet.ItemDetails(this.$modifier, this.$item, this.$onTextClick, this.$onLinkClick, composer, n8.a_2.a0(this.$$changed | 1));
      return Unit.INSTANCE;
   }
}
