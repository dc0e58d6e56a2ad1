/*
 * Fills the ticker screen's lazy column from one TickerListState.Content: a "searchField" item,
 * then an "infoCard" item, then one row per element of filteredTickers, in that order. The search
 * item gets the state, onQueryChange and the caller's change flags; the rows get the filtered list
 * and onSelect. Each content lambda goes through s0.b_2.c with its own fixed number.
 */
package feature.quotations.compilation;

import app.market.ticker.TickerItem;
import app.ticker.ui.TickerListState;

import dm0.Unit;

import java.util.List;

import om0.Function1;

import pm0.Intrinsics;
import pm0.Lambda;

import w.LazyListScope;

public final class LazyColumnContent extends Lambda implements Function1 {

    public final TickerListState.Content state;
    public final Function1<String, Unit> onQueryChange;
    public final int changed;
    public final Function1<TickerItem, Unit> onSelect;

    public LazyColumnContent(TickerListState.Content content, Function1<? super String, Unit> function1, int i,
                             Function1<? super TickerItem, Unit> function12) {
        super(1);
        this.state = content;
        this.onQueryChange = (Function1<String, Unit>) function1;
        this.changed = i;
        this.onSelect = (Function1<TickerItem, Unit>) function12;
    }

    @Override
    public Object invoke(Object lazyListScope) {
        LazyListScope lazyListScope2 = (LazyListScope) lazyListScope;
        Intrinsics.h("$this$LazyColumn",
                lazyListScope2);
        LazyListScope.d(lazyListScope2, "searchField",
                s0.b_2.c(-1851892561,
                        new SearchItemComposable(state, onQueryChange, changed),
                        true), 2);
        LazyListScope.d(lazyListScope2, "infoCard",
                s0.b_2.c(1421666904,
                        new InfoCardComposable(state), true), 2);
        // The same filtered list instance feeds the item count, the key lambda and the row
        // content, so all three agree on indices.
        List<TickerItem> items = state.filteredTickers;
        Function1<TickerItem, Unit> onSelect2 = onSelect;
        NullMapper nullMapper = NullMapper.instance;
        // NullMapper makes every row key null.
        lazyListScope2.items(items.size(), null, new ItemKeyLambda(items, nullMapper),
                s0.b_2.c(-632812321,
                        new ItemsComposable(items, onSelect2), true));
        return Unit.INSTANCE;
    }
}
