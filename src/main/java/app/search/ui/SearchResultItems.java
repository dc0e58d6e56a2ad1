/*
 * Draws the entry at a given index of items as a clickable TickerInfoContent, as the per-index
 * content of a lazy list. invoke first fills in change bits for the scope and the index when the
 * caller left them at zero. It skips drawing when the combined bits match 0b10010010 under the
 * mask and composer.s() returns true. Otherwise it reuses or builds an EntryClickAction stored
 * through the composer and passes the ticker to TickerInfoContent.
 */
package app.search.ui;

import java.util.List;

import app.dradazo.TickerInfoContentKt;
import app.ticker.MarketTickerInfo;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import l0.e0_2$b;
import compose.runtime.r3_2;

public final class SearchResultItems extends Lambda implements Function4 {

    public final List items;
    public final Function2 onEntryClick;

    public SearchResultItems(final int entryCount, final List items, final Function2 onEntryClick) {
        super(4);
        this.items = items;
        this.onEntryClick = onEntryClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.d_2 scope = (w.d_2) obj;
        int index = ((Number) obj2).intValue();
        l0.j_2 composer = (l0.j_2) obj3;
        int changeFlags = ((Number) obj4).intValue();
        int changes = changeFlags;
        pm0.j_2.h("$this$items", scope);

        // When bits 1-3 are zero, they become 4 if composer.K(scope) is true and 2 otherwise. Bits
        // 4-6 get 32 or 16 from composer.i(index) the same way.
        if ((changeFlags & 0b1110) == 0) {
            changes |= composer.K(scope) ? 4 : 2;
        }
        if ((changeFlags & 0b1110000) == 0) {
            changes |= composer.i(index) ? 32 : 16;
        }

        // Example: flags 0 with both checks false give 2 | 16 = 18, and 18 & 0b1011011011 is 18,
        // not 146, so the item is drawn. Bits adding 128 would make it 146 and allow the skip.
        if ((changes & 0b1011011011) == 0b10010010 && composer.s()) {
            composer.x();
        } else {
            e0_2$b compositionLocalKey = l0.e0_2.a_5;
            // index comes straight from the caller, and one outside items throws from List.get.
            MarketTickerInfo ticker = (MarketTickerInfo) this.items.get(index);

            androidx.compose.ui.e modifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.e.a_2.c);
            int bodyChanges = changes;

            // remembered click action, recreated when the callback or the ticker changes
            composer.e(511388516);
            boolean inputsChanged = composer.K(onEntryClick) | composer.K(ticker);
            Object clickAction = composer.f();
            // Both composer.K calls always run because of the non-short-circuit |. A new
            // EntryClickAction is built and passed to composer.D only when either call is true or
            // composer.f() returned l0.j_2.a_2.a.
            if (inputsChanged || clickAction == l0.j_2.a_2.a) {
                clickAction = new EntryClickAction(onEntryClick, ticker);
                composer.D(clickAction);
            }
            composer.H();

            modifier = androidx.compose.foundation.e.c(
                    modifier,
                    false,
                    null,
                    (Function0) clickAction,
                    7
            );

            r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            // The modifier passes through layout.e.g with screenPadding and itemSpacing, and
            // TickerInfoContent gets the ticker taken from items at index.
            TickerInfoContentKt.TickerInfoContent(
                    androidx.compose.foundation.layout.e.g(modifier,
                            ((Dimensions) composer.J(localDimensions)).screenPadding,
                            ((Dimensions) composer.J(localDimensions)).itemSpacing
                    ),
                    ticker,
                    null,
                    composer,
                    bodyChanges & 0b1110 & 0b1110000 | 0b110000000,
                    0
            );
        }
        return Unit.INSTANCE;
    }
}
