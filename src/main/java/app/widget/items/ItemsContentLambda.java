/*
 * Composes every stored id-and-body pair in list order. Each pair goes to ServiceProviderH.b with
 * its resolved id, the shared Alignment and the body wrapped in ServiceProviderL. Items without an
 * explicit id get one counted down from the reserved bound by their position in the list.
 */
package app.widget.items;

import app.ui.node.Alignment;
import dm0.Unit;
import dm0.g_2;
import java.util.ArrayList;
import java.util.List;
import compose.runtime.Composer;
import compose.runtime.e0_2;
import om0.Function2;
import om0.Function3;
import pm0.Lambda;

public final class ItemsContentLambda extends Lambda implements Function2 {
    public final List<g_2<Long, Function3<TalmeVioViewModel, Composer, Integer, Unit>>> items;
    public final Alignment stateHolder;

    @Override // om0.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // When the flags masked with 11 equal 2 and composer.s() is true, composer.x() runs and no
        // items are composed.
        if ((changed & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2.b compositionLocalKey = e0_2.a_5;
            List<g_2<Long, Function3<TalmeVioViewModel, Composer, Integer, Unit>>> list = this.items;
            Alignment alignment = this.stateHolder;
            int i = 0;
            for (g_2 entry : list) {
                int nextIndex = i + 1;
                // The position counter is an int. If it wraps below zero, a9.e.e0() is called and
                // a NullPointerException follows.
                if (i < 0) {
                    a9.e.e0();
                    throw null;
                }
                Long l = (Long) entry.a;
                Function3 function3 = (Function3) entry.b;
                // Long.MIN_VALUE marks an item without an explicit id; such items get an implicit one
                Long explicitId = (l == null || l.longValue() != Long.MIN_VALUE) ? l : null;
                // The implicit id uses the item's position in the whole list, not a count of
                // implicit items. For example, ids [7, MIN, MIN] resolve to 7,
                // -4611686018427387905 and -4611686018427387906. They fall in the range that
                // addItem rejects for explicit ids.
                long itemId = explicitId != null ? explicitId.longValue() : -4611686018427387904L - i;
                // The resolved id must never equal Long.MIN_VALUE, which marks "no id".
                if (itemId == Long.MIN_VALUE) {
                    throw new IllegalStateException("Implicit list item ids exhausted.");
                }
                // The body is wrapped in a group keyed -163738694, and 384 is passed as the flags.
                ServiceProviderH.b(itemId, alignment, s0.b_2.b(composer, -163738694, new ServiceProviderL(function3)), composer, 384);
                i = nextIndex;
            }
            e0_2.b compositionLocalKey2 = e0_2.a_5;
        }
        return Unit.a;
    }

    public ItemsContentLambda(ArrayList arrayList, Alignment alignment) {
        super(2);
        this.items = arrayList;
        this.stateHolder = alignment;
    }
}
