/*
 * Caches URL spans per LinkKey in a WeakHashMap, so an entry disappears once its key is no longer
 * strongly reachable.
 */
package ui.text;

import android.text.style.URLSpan;

import format.LinkKey;

import java.util.WeakHashMap;

public final class UrlSpanCache {
    public final WeakHashMap<LinkKey, URLSpan> linkSpanCache;

    public UrlSpanCache() {
        WeakHashMap<LinkKey, URLSpan> weakHashMap = new WeakHashMap<>();
        this.linkSpanCache = weakHashMap;
    }
}
