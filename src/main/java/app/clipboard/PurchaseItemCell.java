/*
 * Renders one purchased-item grid cell. Invoked with the item scope, the composer and the change
 * flags, it either skips or calls PurchasedPageContent.ItemCard with its InfoItem and a remembered
 * ItemClickAction. That action is built from the stored callback and item, and is reused across
 * recompositions until either of them changes.
 */
package app.clipboard;

import compose.runtime.Alignment;
import compose.runtime.Composer;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import lang.Unit;

import lazygrid.LazyItemScope;

import app.model.InfoItem;

public final class PurchaseItemCell extends Lambda implements Function3 {
    public final InfoItem item;
    public final Function1<InfoItem, Unit> onClickItem;

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
        // Skips only when, of the bits kept by 81 (bits 0, 4 and 6), just bit 4 is set and the
        // composer reports it may skip; any other mix draws the card.
        if ((intValue & 81) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.CompositionLocalKey compositionLocalKey = Alignment.Companion;
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            composer.startReplaceableGroup(511388516);
            Function1<InfoItem, Unit> function1 = this.onClickItem;
            boolean changed = composer.changed(function1) | composer.changed(this.item);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new ItemClickAction(function1, this.item);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            // Flags 6 set bits 1 and 2, so ItemCard finds its modifier field non-zero and keeps it
            // instead of asking the composer whether the modifier changed.
            PurchasedPageContent.ItemCard(companion, this.item, (Function0) rememberedValue, composer, 6);
        }
        return Unit.INSTANCE;
    }

    public PurchaseItemCell(InfoItem infoItem, Function1<? super InfoItem, Unit> function1, int i) {
        super(3);
        this.item = infoItem;
        this.onClickItem = (Function1<InfoItem, Unit>) function1;
    }
}
