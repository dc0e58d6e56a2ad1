/*
 * Holds a caller-supplied map of ImageEntry objects plus the application Context of the callback's
 * View, or null for callbacks that are not a View.
 */
package image.assets;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import java.util.Map;

import app.async.ImageEntry;

public final class BitmapCache {
    public static final Object LOCK = new Object();


    public final Map<String, ImageEntry> entries;
    public final String key;
    public final Context context;


    public BitmapCache(Drawable.Callback callback, Map entries) {
        if (!TextUtils.isEmpty(null)) {
            throw null;
        }
        this.key = null;
        this.entries = entries;

        if (!(callback instanceof View)) {
            this.context = null;
            return;
        }
        this.context = ((View) callback).getContext().getApplicationContext();
    }


    public final void setBitmap(String id, Bitmap bitmap) {
        // The lock is static, so setBitmap calls on all BitmapCache instances are serialized; for
        // an id without an entry, get returns null and the assignment throws NullPointerException.
        synchronized (LOCK) {
            this.entries.get(id).bitmap = bitmap;
        }
    }


}
