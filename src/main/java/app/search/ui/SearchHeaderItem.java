/*
 * Renders the search-field placeholder as one lazy-list item. The full-width modifier gets the
 * theme's screenPadding through layout.e.h, and onClick is passed straight to
 * SearchFieldKt.SearchFieldPlaceholder.
 */
package app.search.ui;

import app.dradazo.SearchFieldKt;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import l0.e0_2$b;

public final class SearchHeaderItem extends Lambda implements Function3 {

    public final Function0<Unit> onClick;
    public final int changed;

    public SearchHeaderItem(final int changed, final Function0 onClick) {
        super(3);
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        w.d_2 item = (w.d_2) obj;
        l0.j_2 composer = (l0.j_2) obj2;
        int flags = ((Number) obj3).intValue();
        pm0.j_2.h("$this$item", item);
        // Skip rule: flags masked with 0b1010001 equal to 16, together with composer.s() returning
        // true, call composer.x() and draw nothing.
        if ((flags & 0b1010001) != 16 || !composer.s()) {
            e0_2$b compositionLocalKey = l0.e0_2.a_5;
            androidx.compose.ui.e modifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.e.a_2.c);

            modifier = androidx.compose.foundation.layout.e.h(modifier, ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).screenPadding, 0.0F, 2);
            // Only bits 13-15 of changed reach the placeholder. For example, changed 16384 >> 9 is
            // 32, and 32 & 0b1110000 keeps 32 as the flag argument.
            SearchFieldKt.SearchFieldPlaceholder(
                    modifier,
                    onClick,
                    composer,
                    (changed >> 9) & 0b1110000,
                    0
            );
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
