package compose.lazy;

/**
 * Stands in for LazyListScope (androidx.compose.foundation.lazy) under the made-up name app/card/CardList takes it by:
 * the renamed scope w.i0_2 is one. {@code item(scope, key, content, mask)} is item$default, handed on to w.i0_2.d;
 * {@code items(count, key, contentType, itemContent)} is handed on to w.i0_2.b.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface ScreenDeeplinkH extends androidx.compose.foundation.lazy.LazyListScope {
    static void item(ScreenDeeplinkH scope, Object key, Object content, int mask) {
        w.i0_2.d(scope, key, content, mask);
    }

    default void items(int count, Object key, Object contentType, Object itemContent) {
        ((w.i0_2) this).b(count, key, contentType, itemContent);
    }
}
