// Stand-in for Compose's LazyGridScope (androidx.compose.foundation.lazy.grid) under its shrunk name x.q0_2: the
// receiver of a LazyVerticalGrid's content as x.g_2.a hands it (app.loyalty.ui.StorePageKt); it holds the real scope.
package x;

import compose.runtime.Composers;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q0_2 {
    public final androidx.compose.foundation.lazy.grid.LazyGridScope real;

    public q0_2(androidx.compose.foundation.lazy.grid.LazyGridScope real) {
        this.real = real;
    }

    /**
     * item$default(scope, key, span, content, mask): item(key, span, content) with defaults (mask bit 0: key, bit 1:
     * span, bit 2: contentType, which the shrinker dropped). The span callback gets the span scope as {@link b0_2} and
     * answers an {@link c_2}; the content gets the item's scope as {@link z_2}.
     */
    public static void e(q0_2 scope, Object key, Object span, Object content, int mask) {
        Object block = Composers.block(content);
        kotlin.jvm.functions.Function3 item = (itemScope, composer, changed) -> Composers.call3(block,
                new z_2((androidx.compose.foundation.lazy.grid.LazyGridItemScope) itemScope), composer, changed);
        scope.real.item((mask & 1) != 0 ? null : key, (mask & 2) != 0 || span == null ? null : GridSpans.span(span), null, item);
    }
}
