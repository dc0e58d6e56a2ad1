package compose.lazy;

/**
 * Stands in for LazyListScope (androidx.compose.foundation.lazy) under the made-up name app/card/CardList takes it by:
 * the renamed scope w.i0_2 is one. {@code item(scope, key, content, mask)} is item$default, handed on to w.i0_2.d;
 * {@code items(count, key, contentType, itemContent)} takes the decompiled item content and hands it on wrapped.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface ScreenDeeplinkH extends androidx.compose.foundation.lazy.LazyListScope {
    static void item(ScreenDeeplinkH scope, Object key, Object content, int mask) {
        w.i0_2.d(scope, key, content, mask);
    }

    default void items(int count, Object key, Object contentType, Object itemContent) {
        items(count, (kotlin.jvm.functions.Function1) key, (kotlin.jvm.functions.Function1) contentType,
                (kotlin.jvm.functions.Function4) compose.runtime.Composers.block(itemContent));
    }
}
