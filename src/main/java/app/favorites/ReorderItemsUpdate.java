/*
 * A one-argument update that moves one ticker in a Content state's list from fromIndex to toIndex
 * and returns the new state. Any other state is returned as it is.
 */
package app.favorites;

import app.tickers.events.TickerListState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;

public final class ReorderItemsUpdate extends Lambda implements Function1 {

    public ReorderItemsUpdate(int i, int j) {
        super(1);
        this.fromIndex = i;
        this.toIndex = j;
    }

    public final int fromIndex;
    public final int toIndex;

    @Override
    public final Object invoke(Object obj) {
        // Any state that is not Content becomes null here and skips the move, so it is returned
        // unchanged.
        TickerListState.Content state = (TickerListState.Content) (!(obj instanceof TickerListState.Content) ? null : obj);
        if (state != null) {

            ArrayList list = em0.v_2.k1(state.tickers);
            // Removes at fromIndex and inserts at toIndex, e.g. [A,B,C] with from 0, to 2 gives
            // [B,C,A]. An out-of-range index throws IndexOutOfBoundsException.
            list.add(toIndex, list.remove(fromIndex));
            // The copy takes the reordered list and passes false for both edit flags, whatever
            // values they had before.
            obj = TickerListState.Content.copy(state, list, null, false, false, 30);
        }
        return obj;
    }
}
