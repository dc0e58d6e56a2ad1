/*
 * Content factory for the ticker items of the lazy column, called with the item scope, an index, a
 * composer and change flags. It decides whether the item must be recomposed. If so, it puts a
 * TickerColumnItem for the ticker at that index into a container.
 */
package app.widget2;

import app.state2.Action;

import app.ui.node.ContainerLayout;

import app.widget.items.LazyItemScope;

import com.ralsavik.finuslugi.feature.quotationswidget.domain.model.TickerInfo;

import compose.runtime.Alignment;
import compose.runtime.Composer;
import compose.runtime.CompositionLocalKey;
import compose.runtime.MutableState;
import compose.runtime.internal.ComposableLambdaFactory;

import glance.button.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class TickerListItem extends Lambda implements Function4 {
    public final List tickers;
    public final Action onClick;
    public final MutableState tickersState;

    public TickerListItem(List list, Action action, MutableState mutableState) {
        super(4);
        this.tickers = list;
        this.onClick = action;
        this.tickersState = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // As in TickerRow, each argument not described by the incoming flags is checked with the
        // composer: 4 or 2 for the scope, 32 or 16 for the index.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The item is skipped only when dirty & 731 equals 146: unchanged bits 2 and 16 set, bit
        // 128 set (it can only come from the incoming flags), the remaining masked bits clear, and
        // skipping allowed.
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            CompositionLocalKey compositionLocalKey = Alignment.key;
            List list = this.tickers;
            // The ticker comes from the list captured when the column was built, while the cell
            // receives tickersState for its divider check. dirty & 126 keeps only the flag bits
            // from 2 to 64.
            ContainerLayout.Container((Modifier) null, 0, 0, ComposableLambdaFactory.rememberComposableLambda(composer, 634835684, new TickerColumnItem(this.onClick, (TickerInfo) list.get(index), dirty & 126, index, this.tickersState)), composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
