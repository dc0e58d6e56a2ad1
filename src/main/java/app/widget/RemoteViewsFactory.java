/*
 * Singleton that builds a RemoteViews from a SizeF-to-RemoteViews map using the size-mapped
 * constructor, which is available from API 31.
 */
package app.widget;

import android.util.SizeF;
import android.widget.RemoteViews;

import java.util.Map;

public final class RemoteViewsFactory {
    public static final RemoteViewsFactory INSTANCE = new RemoteViewsFactory();

    public final RemoteViews createRemoteViews(final Map<SizeF, ? extends RemoteViews> mapping) {
        return new RemoteViews((Map) mapping);
    }
}
