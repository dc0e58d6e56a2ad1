/*
 * Fills a lazy list scope with one entry per element of state.items, in iterator order, each entry
 * built around a SearchItemContent for that element. An empty items collection adds no entries.
 * SearchResults passes an instance of it as the list content.
 */
package app.ui3;

import java.util.Iterator;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.lambda.ComposableLambdaFactory;

import search.state2.VelvoFenScreenState;

public final class SearchItemsList extends Lambda implements Function1 {
    public final VelvoFenScreenState<Object> state;
    public final Function1<Object, Unit> onItemClick;
    public final Function1<Object, Pair<String, String>> textExtractor;

    public SearchItemsList(VelvoFenScreenState<Object> state, Function1<Object, Unit> onItemClick, Function1<Object, Pair<String, String>> textExtractor) {
        super(1);
        this.state = state;
        this.onItemClick = onItemClick;
        this.textExtractor = textExtractor;
    }

    @Override
    public final Object invoke(Object obj) {
        w.i0_2 lazyListScope = (w.i0_2) obj;
        pm0.j_2.h("$this$LazyColumn", lazyListScope);
        Iterable items = state.items;
        Iterator it = items.iterator();
        while (it.hasNext()) {
            // Each element gets its own SearchItemContent holding that element, while onItemClick
            // and textExtractor are shared by every entry.
            w.i0_2.d(lazyListScope, null, ComposableLambdaFactory.composableLambda(498885482, new SearchItemContent(onItemClick, it.next(), textExtractor), true), 3);
        }
        return Unit.INSTANCE;
    }
}
