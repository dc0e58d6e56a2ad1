/*
 * Fills the widget's lazy column with at most one banner item chosen from the widget state's
 * banner, then one item per ticker in the remembered ticker list. The banner item always uses the
 * key Long.MIN_VALUE. Ticker keys come from TickerKeyFunction and ticker content from
 * TickerListItem. The list is read from tickersState once per invoke, so the item count, the keys
 * and the ticker lookup all use the same list.
 */
package app.widget2;

import app.state2.Action;

import app.widget.items.ItemRegistry;

import compose.runtime.MutableState;
import compose.runtime.internal.ComposableLambdaFactory;

import com.ralsavik.finuslugi.feature.quotationswidget.domain.model.BrareRixWidgetState;
import com.ralsavik.finuslugi.feature.quotationswidget.domain.model.TickerInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class FavoritesLazyList extends Lambda implements Function1 {
    public final BrareRixWidgetState widgetState;
    public final Action onRefresh;
    public final Action onOpenQuotations;
    public final Action onOpenAppAction;
    /**
     * Shared with FavoritesWidget, which creates a new state whenever the incoming ticker list
     * changes. Cells also read it to decide on dividers.
     */
    public final MutableState<List<TickerInfo>> tickersState;

    public FavoritesLazyList(MutableState<List<TickerInfo>> tickersState, Action onRefresh, Action onOpenQuotations, Action onOpenAppAction, BrareRixWidgetState widgetState) {
        super(1);
        this.widgetState = widgetState;
        this.onRefresh = onRefresh;
        this.onOpenQuotations = onOpenQuotations;
        this.onOpenAppAction = onOpenAppAction;
        this.tickersState = tickersState;
    }

    @Override
    public final Object invoke(Object obj) {
        ItemRegistry itemRegistry = (ItemRegistry) obj;
        Intrinsics.h("$this$LazyColumn", itemRegistry);
        BrareRixWidgetState.HeaderBanner headerBanner = this.widgetState.banner;
        // Banner ordinal 0 -> 1, 2 -> 2, 1 -> 3; no banner -> -1
        int i = -1;
        if (headerBanner != null) {
            int ordinal = headerBanner.ordinal();
            if (ordinal == 0) {
                i = 1;
            } else if (ordinal == 2) {
                i = 2;
            } else if (ordinal == 1) {
                i = 3;
            }
        }
        // A value of -1 (no banner, or an ordinal above 2) adds no banner item, so only ticker
        // rows remain. For example, ordinal 2 maps to 2, which takes the final else branch and
        // adds LoadingErrorItem.
        if (i == 1) {
            itemRegistry.addItem(Long.MIN_VALUE, ComposableLambdaFactory.composableLambdaInstance(-1793932852, new NeedAuthItem(this.onRefresh), true));
        } else if (i != 2) {
            if (i == 3) {
                itemRegistry.addItem(Long.MIN_VALUE, ComposableLambdaFactory.composableLambdaInstance(1202697860, new EmptyFavoritesItem(this.onOpenAppAction), true));
            }
        } else {
            itemRegistry.addItem(Long.MIN_VALUE, ComposableLambdaFactory.composableLambdaInstance(-1192352957, new LoadingErrorItem(this.onOpenQuotations), true));
        }
        List list = (List) this.tickersState.getValue();
        Action action = this.onOpenAppAction;
        MutableState<List<TickerInfo>> mutableState = this.tickersState;
        TickerKeyFunction tickerKeyFunction = new TickerKeyFunction(list);
        // Ticker keys are int hash codes widened to long, so they lie in the int range and can
        // never equal the banner item's Long.MIN_VALUE key.
        itemRegistry.addItems(list.size(), tickerKeyFunction, ComposableLambdaFactory.composableLambdaInstance(-1405343893, new TickerListItem(list, action, mutableState), true));
        return Unit.INSTANCE;
    }
}
