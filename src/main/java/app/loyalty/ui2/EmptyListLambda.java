/*
 * Adds a fixed run of eight entries to the scope it receives, all through i0_2.d with
 * LoyaltyComposables content. The run is three spacers, the promotion item, the completed subtitle
 * and three dividers. It reads no state, so the one shared instance gives the same result for
 * every caller.
 */
package app.loyalty.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Lambda;
import w.i0_2;

public final class EmptyListLambda extends Lambda implements Function1<i0_2, Unit> {
    public static final EmptyListLambda instance = new EmptyListLambda();

    public EmptyListLambda() {
        super(1);
    }

    @Override
    public final Unit invoke(i0_2 lazyListScope) {
        i0_2 obj = lazyListScope;
        // The order of the d calls sets the order of the entries, so moving a call moves that
        // entry in the list.
        for (int index = 0; index < 3; index++) {
            i0_2.d(
                    obj,
                    null,
                    LoyaltyComposables.spacer,
                    3);
        }
        i0_2.d(
                obj,
                null,
                LoyaltyComposables.promotionItem,
                3);
        i0_2.d(
                obj,
                null,
                LoyaltyComposables.completedSubtitle,
                3);
        for (int index = 0; index < 3; index++) {
            i0_2.d(
                    obj,
                    null,
                    LoyaltyComposables.dividerItem,
                    3);
        }
        return Unit.INSTANCE;
    }
}
