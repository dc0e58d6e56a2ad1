/*
 * Draws one TickerItem as a ticker row. invoke starts from a full-width modifier and passes it
 * through a9.j0_2.h with a value built from space6. It then goes through
 * androidx.compose.foundation.e.c with a new SearchItemClickAction and through layout.e.f with
 * space4 before reaching TickerRowKt.TickerRow.
 */
package app.search.ui;

import app.market.ticker.TickerItem;
import app.market.ticker.TickerRowKt;
import app.ticker.InstrumentType;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import l0.e0_2$b;
import compose.runtime.r3_2;

public final class SearchEntryContent extends Lambda implements Function3 {
    public final Function2<String, InstrumentType, Unit> onEntryClick;

    public SearchEntryContent(Function2<? super String, ? super InstrumentType, Unit> onEntryClick) {
        super(3);
        this.onEntryClick = (Function2) onEntryClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TickerItem item = (TickerItem) obj;
        compose.runtime.j_2 composer = (compose.runtime.j_2) obj2;
        ((Number) obj3).intValue();
        pm0.j_2.h("it", item);
        e0_2$b compositionLocalKey = l0.e0_2.a_5;
        androidx.compose.ui.e modifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.e.a_2.c);
        r3_2 localDimensions = DimensionsHolder.LocalDimensions;
        // A fresh SearchItemClickAction is built on each call and reports this item's tickerId and
        // type. The flag argument is fixed at 64 and the last argument at 0.
        TickerRowKt.TickerRow(androidx.compose.foundation.layout.e.f(androidx.compose.foundation.e.c(a9.j0_2.h(modifier, b0.g_2.b(((Dimensions) composer.J(localDimensions)).space6)), false, null, new SearchItemClickAction(this.onEntryClick, item), 7), ((Dimensions) composer.J(localDimensions)).space4), item, composer, 64, 0);
        return Unit.INSTANCE;
    }
}
