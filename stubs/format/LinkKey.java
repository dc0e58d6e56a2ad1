// Stand-in for Compose ui-text's UrlAnnotation (androidx.compose.ui.text.UrlAnnotation, final), the key type of
// the URLSpan cache (ui/text/UrlSpanCache, a copy of Compose's AndroidUrlSpanCache). It holds the real annotation
// and compares as it does, so it can key the cache's WeakHashMap.
package format;

public final class LinkKey {
    public final androidx.compose.ui.text.UrlAnnotation annotation;

    public LinkKey(androidx.compose.ui.text.UrlAnnotation annotation) {
        this.annotation = annotation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinkKey && annotation.equals(((LinkKey) other).annotation);
    }

    @Override
    public int hashCode() {
        return annotation.hashCode();
    }
}
