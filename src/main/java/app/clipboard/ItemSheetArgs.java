/*
 * Two-argument restart callback whose fields are all set once in the constructor, so every invoke
 * repeats the same ItemCard call with the same modifier, item and onHide.
 */
package app.clipboard;

import app.model.InfoItem;

import lang.Unit;

import functions.Function0;
import om0.Function2;

import pm0.Lambda;

/**
 * Calls PurchasedPageContent.ItemCard again with the stored modifier, item and onHide. changedArg is
 * ignored and $$changed | 1 goes to n8.a_2.a0, so 18 becomes 19.
 */
public final class ItemSheetArgs extends Lambda implements Function2 {
   /**
    * Stored unchanged. The 1 bit is ORed in anew on each invoke, so repeated calls keep passing
    * the same value.
    */
   public final int $$changed;
   public final Function0<Unit> $onHide;
   public final InfoItem $item;
   public final androidx.compose.ui.e $modifier;

   public ItemSheetArgs(androidx.compose.ui.e modifier, InfoItem item, Function0<Unit> onHide, int changed) {
      super(2);
      this.$modifier = modifier;
      this.$item = item;
      this.$onHide = onHide;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      l0.j_2 composer = (l0.j_2)composerArg;
      ((Number)changedArg).intValue();
      PurchasedPageContent.ItemCard(this.$modifier, this.$item, this.$onHide, compose.runtime.Composers.wrap(composer), n8.a_2.a0(this.$$changed | 1));
      return Unit.INSTANCE;
   }
}
