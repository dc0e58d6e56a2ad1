package w;

import compose.runtime.Composers;

/**
 * Shrunk name of LazyListScope: holds the real scope that LazyColumn/LazyRow hand to their content (see {@link c_2})
 * and is one. d(scope, key, content, mask) = item$default (contentType dropped by the shrinker; mask bit 0: key
 * defaults), h(scope, count, key, itemContent, mask) = items$default (bit 1: key, bit 2: contentType default).
 * Instances are {@link LazyListScope} (the rewritten name), so both casts hold.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class i0_2 implements compose.lazy.ScreenDeeplinkH {
    public final androidx.compose.foundation.lazy.LazyListScope real;

    protected i0_2(androidx.compose.foundation.lazy.LazyListScope real) {
        this.real = real;
    }

    /** The renamed scope around a real one (a renamed one unchanged). */
    public static LazyListScope of(Object scope) {
        if (scope instanceof LazyListScope) {
            return (LazyListScope) scope;
        }
        return new LazyListScope((androidx.compose.foundation.lazy.LazyListScope) scope);
    }

    private static androidx.compose.foundation.lazy.LazyListScope real(Object scope) {
        return scope instanceof i0_2 ? ((i0_2) scope).real : (androidx.compose.foundation.lazy.LazyListScope) scope;
    }

    /** item(key, content) with defaults. */
    public static void d(Object scope, Object key, Object content, int mask) {
        real(scope).item((mask & 1) != 0 ? null : key, null, (kotlin.jvm.functions.Function3) Composers.block(content));
    }

    /** items(count, key, itemContent) with defaults. */
    public static void h(Object scope, int count, Object key, Object itemContent, int mask) {
        real(scope).items(count, (mask & 2) != 0 ? null : (kotlin.jvm.functions.Function1) key, index -> null,
                (kotlin.jvm.functions.Function4) Composers.block(itemContent));
    }

    /** items(count, key, contentType, itemContent) as the shrunk scope names it. */
    public void b(int count, Object key, Object contentType, Object itemContent) {
        real.items(count, (kotlin.jvm.functions.Function1) key, (kotlin.jvm.functions.Function1) contentType,
                (kotlin.jvm.functions.Function4) Composers.block(itemContent));
    }

    @Override
    public void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
        real.item(key, contentType, content);
    }

    @Override
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        real.items(count, key, contentType, itemContent);
    }

    @Override
    public void stickyHeader(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
        real.stickyHeader(key, contentType, content);
    }
}
