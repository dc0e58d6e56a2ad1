package lazygrid;

import compose.runtime.Composers;

/**
 * LazyGridScope as the rewritten files name it: holds the real scope that LazyVerticalGrid hands to its content.
 * item$default(scope, key, span, content, mask) = item(key, span, content) with defaults (mask bit 0: key, bit 1:
 * span, bit 2: contentType; the shrinker dropped the contentType argument); the content gets the item's scope as
 * {@link LazyItemScope}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyGridScope {
    public final androidx.compose.foundation.lazy.grid.LazyGridScope real;

    LazyGridScope(androidx.compose.foundation.lazy.grid.LazyGridScope real) {
        this.real = real;
    }

    public static void item$default(LazyGridScope scope, Object key, Object span, Object content, int mask) {
        Object block = Composers.block(content);
        kotlin.jvm.functions.Function3 item = (itemScope, composer, changed) ->
                Composers.call3(block, new LazyItemScope((androidx.compose.foundation.lazy.grid.LazyGridItemScope) itemScope), composer, changed);
        scope.real.item((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : (kotlin.jvm.functions.Function1) span, null, item);
    }
}
