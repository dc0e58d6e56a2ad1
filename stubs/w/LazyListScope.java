package w;

/** LazyListScope under its rewritten name; the one class of the renamed list scopes that is made (see {@link i0_2}). */
public class LazyListScope extends i0_2 {
    public LazyListScope(androidx.compose.foundation.lazy.LazyListScope real) {
        super(real);
    }

    /** item(key, content) with defaults (mask bit 0: key) in the library's $default form (app/mainscreen2/StoriesRowContent). */
    public static void item$default(LazyListScope scope, Object key, Object content, int mask) {
        d(scope, key, content, mask);
    }

    /** items(count, key, itemContent) with defaults in the library's $default form, as app/feed/GroupedItemsKt calls it (see {@link i0_2#h}). */
    public static void items(LazyListScope scope, int count, Object key, Object itemContent, int mask) {
        h(scope, count, key, itemContent, mask);
    }

    /** item(key, content) with defaults, as app/feed/PlaceholderItemsLambda calls it (see {@link i0_2#d}). */
    public static void itemDefault(LazyListScope scope, Object key, Object content, int mask) {
        d(scope, key, content, mask);
    }
}
