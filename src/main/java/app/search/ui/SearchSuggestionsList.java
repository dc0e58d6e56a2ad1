/*
 * Renders the animated tickers row of the HomeState content as one lazy-list item. invoke applies
 * the section top and bottom padding values from LocalDimensions through layout.e.j to the bare
 * companion modifier. It then passes content.animatedTickers and onItemClick to
 * AnimatedTickersRowKt.AnimatedTickersRow, whose parameters run flags first and modifier after the
 * composer.
 */
package app.search.ui;

import java.util.List;

import app.market2.AnimatedTicker;
import app.dradazo.AnimatedTickersRowKt;
import app.ticker.InstrumentType;
import app.ticker.search.TickerSearchState;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import l0.e0_2$b;
import compose.runtime.r3_2;

public final class SearchSuggestionsList extends Lambda implements Function3 {

    public final TickerSearchState.HomeState.Content content;
    public final Function2<String, InstrumentType, Unit> onItemClick;
    public final int changed;

    public SearchSuggestionsList(final TickerSearchState.HomeState.Content content,
                                 final Function2<? super String, ? super InstrumentType, Unit> onItemClick,
                                 final int changed) {
        super(3);
        this.content = content;
        this.onItemClick = (Function2) onItemClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.d_2 lazy = (w.d_2) obj;
        l0.j_2 composer = (l0.j_2) obj2;
        int flags = ((Number) obj3).intValue();
        pm0.j_2.h("$this$item", lazy);
        // Skip rule: flags masked with 0b1010001 equal to 16, together with composer.s() returning
        // true, call composer.x() and draw nothing.
        if ((flags & 0b1010001) != 16 || !composer.s()) {
            e0_2$b alignment = l0.e0_2.a_5;
            // Unlike the other items, no full-width step is applied; the modifier starts from the
            // bare companion.
            androidx.compose.ui.e modifier = androidx.compose.ui.e.a_2.c;
            r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            modifier = androidx.compose.foundation.layout.e.j(
                    modifier,
                    0.0F,
                    ((Dimensions) composer.J(localDimensions)).sectionTopPadding,
                    0.0F,
                    ((Dimensions) composer.J(
                            localDimensions)).sectionBottomPadding,
                    5
            );

            List<AnimatedTicker> tickers = content.animatedTickers;
            // Only bits 19-21 of changed survive the mask below. For example, changed 1048576 >>
            // 12 is 256, giving 256 | 64 = 320, while changed 131072 >> 12 is 32, which masks to 0
            // and leaves 64.
            int shiftedFlags = changed >> 12;

            AnimatedTickersRowKt.AnimatedTickersRow(
                    shiftedFlags & 0b1110000000 | 0b1000000,
                    0,
                    composer,
                    modifier,
                    tickers,
                    onItemClick
            );
        } else {
            composer.x();
        }

        return Unit.INSTANCE;
    }
}
