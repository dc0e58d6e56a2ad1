/*
 * Builds the lazy-list row at one index. TickerListScreen passes an instance to lazyListScope.b,
 * and h0 receives the item scope, the index, a composer and changed bits. It reads the ticker at
 * that index from $tickers. It then calls DragDropItemKt.renderDraggableItem with the scope, the
 * shared DragDropState and the index. The row content passed along is a DraggableTickerItem
 * wrapped by s0.b_2.b.
 */
package app.ticker.reorder;

import app.favorites.DragDropItemKt;
import app.favorites.DragDropState;

import app.ticker.MarketTickerInfo;

import app.tickers.events.TickerListState;

import dm0.u_2;

import java.util.ArrayList;
import java.util.List;

import compose.runtime.e0_2;
import l0.e0_2$b;

import om0.r_2;

public final class TickerItemsContent extends pm0.l_2 implements r_2 {
    public final List $tickers;
    public final DragDropState $dragDropState;
    public final TickerListState.Content $content;
    public final om0.l_2 $onTickerClick;
    public final int $$changed;
    public final om0.l_2 $onDeleteClick;

    public TickerItemsContent(ArrayList list, DragDropState dragDropState, TickerListState.Content content, om0.l_2 function1, int i, om0.l_2 function12) {
        super(4);
        this.$tickers = list;
        this.$dragDropState = dragDropState;
        this.$content = content;
        this.$onTickerClick = function1;
        this.$$changed = i;
        this.$onDeleteClick = function12;
    }

    @Override
    public final Object h0(Object o, Object o1, Object o2, Object o3) {
        w.d_2 lazyItemScope = (w.d_2) o;
        int index = ((Number) o1).intValue();
        l0.j_2 composer = (l0.j_2) o2;
        int changed = ((Number) o3).intValue();
        pm0.j_2.h("$this$items", lazyItemScope);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.K(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index's bits come from composer.i(index) only when the caller left the 0x70 part
        // empty. Unlike in DraggableTickerItem, they stay in dirty.
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        if ((dirty & 0x2db) == 146 && composer.s()) {
            composer.x();
        } else {
            e0_2$b traceMarker = e0_2.a_5;
            Object item = this.$tickers.get(index);
            // itemChanged keeps only the scope and index bits (0xe and 0x70) of dirty. It goes to
            // DraggableTickerItem as is, and shifted left by 3 and masked with 0x380 to
            // renderDraggableItem.
            int itemChanged = dirty & 0x70 | dirty & 0xe;
            MarketTickerInfo ticker = (MarketTickerInfo) item;
            DragDropItemKt.renderDraggableItem(lazyItemScope, this.$dragDropState, index, s0.b_2.b(composer, -782728036, new DraggableTickerItem(this.$content, this.$onTickerClick, ticker, this.$$changed, itemChanged, this.$onDeleteClick)), composer,
                    itemChanged & 0xe | 0xc40 | itemChanged << 3 & 0x380);
        }
        return u_2.a;
    }
}
