/*
 * Draws the card for one index of a deposit list inside a lazy list. It fills in the changed flags
 * for scope and index, then skips when nothing changed and the composer allows skipping. Otherwise
 * it draws the DepositCardModel at that index through CardItem.drawCard, with an ItemClickAction
 * bound to that item.
 */
package app.profitability2;

import app.core.CardModifiers;
import compose.foundation.layout.PaddingKt;
import compose.ui.Modifier;
import ui.shape.CornerShapes;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import dm0.Unit;
import deposit.model2.DepositCardModel;
import app.card.CardItem;
import compose.runtime.Composer;
import compose.runtime.CompositionKeys;
import om0.Function2;
import om0.Function4;
import pm0.Intrinsics;
import pm0.Lambda;
import w.LazyItemScope;

import java.util.List;

public final class ItemsRenderer extends Lambda implements Function4 {
    public final List items;
    /**
     * Not composed as content: it is handed to ItemClickAction, which calls it with the item's
     * productId and tag.
     */
    public final Function2 itemContent;

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$items", itemScope);
        // Slots the caller left at 0 are filled here: scope becomes 4 if the composer reports a
        // change and 2 if not, and index likewise becomes 32 or 16.
        if ((i & 14) == 0) {
            i |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            i |= composer.changed(index) ? 32 : 16;
        }
        // Skipping needs bits 1, 4 and 7 set and 0, 3, 6 and 9 clear. For example, scope 2, index
        // 16 and the caller's 128 give 146, which can skip. A changed index (32) gives 162, which
        // masks to 130, so the card is drawn again.
        if ((i & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionKeys.CompositionLocalKey compositionLocalKey = CompositionKeys.compositionKey;
            // The index must lie within items, or List.get throws.
            DepositCardModel item = (DepositCardModel) items.get(index);
            CardItem.drawCard(CardModifiers.card(PaddingKt.g(Modifier.Companion.c, 16, 8), 5,
                    CornerShapes.ofDp(((Dimensions) composer.consume(DimensionsHolder.LocalDimensions)).space20), true, 24),
                    item, new ItemClickAction(itemContent, item), composer, i & 14 & 112 | 0, 0);
        }
        return Unit.INSTANCE;
    }

    public ItemsRenderer(List items, Function2 itemContent) {
        super(4);
        this.items = items;
        this.itemContent = itemContent;
    }
}
