/*
 * Maps a lazy-list index to its item key: the hash code of that ticker's secId, widened to long.
 * It reads the list it was built with, so the index must be below that list's size. Tickers whose
 * secIds have equal hash codes get equal keys.
 */
package app.widget2;

import com.ralsavik.finuslugi.feature.quotationswidget.domain.model.TickerInfo;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class TickerKeyFunction extends Lambda implements Function1 {

    public final List tickers;

    public TickerKeyFunction(List list) {
        super(1);
        this.tickers = list;
    }

    @Override
    public final Object invoke(Object obj) {
        return Long.valueOf((long) ((TickerInfo) this.tickers.get(((Number) obj).intValue())).secId.hashCode());
    }
}
