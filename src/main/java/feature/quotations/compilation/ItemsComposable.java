/*
 * Builds one ticker row of the lazy list for a given index, and LazyColumnContent registers it for
 * every element of filteredTickers. The row gets a modifier carrying an ItemClickLambda for its
 * TickerItem, then padding from space16 and space14, and is drawn by TickerRowKt.TickerRow. items
 * and onSelect are captured at construction and must stay in step with the item count given to the
 * list.
 */
package feature.quotations.compilation;

import app.market.ticker.TickerItem;
import app.market.ticker.TickerRowKt;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import dm0.Unit;

import java.util.List;

import compose.runtime.Composer;
import compose.runtime.r3_2;

import om0.Function1;
import om0.Function4;

import pm0.Intrinsics;
import pm0.Lambda;

import w.LazyItemScope;

public final class ItemsComposable extends Lambda implements Function4 {

    public final List items;
    public final Function1 onSelect;

    public ItemsComposable(List items, Function1 function1) {
        super(4);
        this.items = items;
        this.onSelect = function1;
    }

    @Override
    public Object invoke(Object lazyItemScope, Object integer, Object composer,
                         Object integer2) {
        LazyItemScope lazyItemScope2 = (LazyItemScope) lazyItemScope;
        int intValue = ((Number) integer).intValue();
        Composer composer2 = (Composer) composer;
        int intValue2 = ((Number) integer2).intValue();
        Intrinsics.h("$this$items", lazyItemScope2);
        // Flag bits the caller left unset are filled from the composer: 4 or 2 depending on
        // whether the scope changed, and below, 32 or 16 for the index.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer2.changed(lazyItemScope2) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer2.changed(intValue) ? 32 : 16;
        }
        // Skipping needs the masked flags to equal 146: incoming 128 with scope and index
        // unchanged gives 128|2|16 = 146 and may skip, while a changed index gives 162, which
        // masks to 130 and redraws.
        if ((intValue2 & 731) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // intValue is the row index and must lie within items.
            TickerItem tickerItem = (TickerItem) items.get(intValue);
            androidx.compose.ui.e modifier2 = androidx.compose.foundation.e
                    .c(androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.e.a_2.c),
                            false,
                            null, new ItemClickLambda(onSelect, tickerItem), 7);
            r3_2 localDimensions =
                    DimensionsHolder.LocalDimensions;
            TickerRowKt.TickerRow(androidx.compose.foundation.layout.e.g(modifier2,
                            ((Dimensions) composer2.consume(localDimensions)).space16,
                            ((Dimensions) composer2.consume(localDimensions)).space14),
                    tickerItem, composer2, 64, 0);
        }
        return Unit.INSTANCE;
    }
}
