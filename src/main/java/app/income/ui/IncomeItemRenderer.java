/*
 * Draws one row of the income list. IncomeLazyList wraps it with s0.b_2.c and passes it to
 * LazyListScope.items. Each call gets the item scope, an index, the composer and change bits. The
 * row found at that index goes, with the stored callback, to IncomeScreenKt.IncomeSection.
 */
package app.income.ui;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import income.IncomeYearViewItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lambda for LazyColumn items that renders the income section.
 */
public final class IncomeItemRenderer extends Lambda implements Function4 {
    public final List items;
    public final Function2<Integer, Integer, Unit> content;
    public final int $flags;

    public IncomeItemRenderer(int flags, List items, Function2<Integer, Integer, Unit> content) {
        super(4);
        this.items = items;
        this.content = content;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // This local items is the LazyItemScope and shadows the field, so the list is read through
        // this.items.
        LazyItemScope items = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.h("$this$items", items);

        int flags = changed;
        if ((changed & 14) == 0) {
            flags |= composer.K(items) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            flags |= composer.i(index) ? 32 : 16;
        }

        // With changed 128 and both checks false, flags is 128 | 2 | 16 = 146, so the test matches
        // and composer.s() decides.
        if ((flags & 731) == 146 && composer.s()) {
            composer.x();
        } else {
            l0.e0_2$b localKey = l0.e0_2.a_5;
            // The index stays in range because IncomeLazyList passes this same list's size as the
            // item count.
            IncomeYearViewItem item = (IncomeYearViewItem) this.items.get(index);
            // Example: flags 146 and $flags 896 give ((2 >> 3) & 14) | (112 & 112) = 112.
            IncomeScreenKt.IncomeSection(item, this.content, composer, ((flags & 14) >> 3) & 14 | (this.$flags >> 3) & 112);
        }
        return Unit.INSTANCE;
    }
}
