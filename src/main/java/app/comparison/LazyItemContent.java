/*
 * Item content for a lazy list. For each index it draws an OrderBookKt.depthRow for the matching
 * item, using the current selected index, and adds a divider below it unless the index is the
 * last. The item scope and index are turned into changed flags so that unchanged items can skip.
 */
package app.comparison;

import app.chart.OrderBookUiState;
import app.ticker.OrderBookItem;
import app.ui.theme.ColorPalette;

import java.util.List;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.q3_2;

public final class LazyItemContent extends pm0.l_2 implements om0.r_2 {
    public final List items;
    public final OrderBookUiState.Content sections;
    public final q3_2 selectedIndex;

    public LazyItemContent(List list, OrderBookUiState.Content content, q3_2 valueSource) {
        super(4);
        this.items = list;
        this.sections = content;
        this.selectedIndex = valueSource;
    }

    @Override
    public final Object h0(Object obj, Object obj2, Object obj3, Object obj4) {
        w.d_2 lazyItemScope = (w.d_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        l0.j_2 composer = (l0.j_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        pm0.j_2.h("$this$items", lazyItemScope);
        // The scope slot becomes 4 or 2 depending on K, and the index slot becomes 32 or 16
        // depending on i. Slots the caller already filled are kept.
        if ((iIntValue2 & 14) == 0) {
            iIntValue2 |= composer.K(lazyItemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 112) == 0) {
            iIntValue2 |= composer.i(iIntValue) ? 32 : 16;
        }
        // Example: flags of 2 + 16 = 18, with no bits in the other masked positions, pass the 146
        // test, so x() skips this item when s() allows.
        if ((iIntValue2 & 731) == 146 && composer.s()) {
            composer.x();
        } else {
            e0_2$b compositionLocalKey = e0_2.a_5;
            OrderBookItem orderBookItem = (OrderBookItem) this.items.get(iIntValue);
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            // The selected index is read for every item, so each row sees the value the state
            // holds while it composes.
            OrderBookKt.depthRow(androidx.compose.foundation.layout.f_2.h(companion), orderBookItem, ((Number) this.selectedIndex.getValue()).intValue(), composer, ((((iIntValue2 & 112) | (iIntValue2 & 14)) >> 3) & 112) | 6, 0);
            // Divider after every row except the last one
            if (iIntValue < a9.e.K(this.sections.orderBooks)) {
                f0.j0_2.a(androidx.compose.foundation.layout.f_2.h(companion), ColorPalette.dividerColor, 1, 0.0f, composer, 390, 8);
            }
        }
        return dm0.u_2.a;
    }
}
