/*
 * Captures the AssetManager of the View behind a Drawable callback, alongside two empty HashMaps,
 * an e0_2 built with 2 and a ".ttf" default extension.
 */
package image.assets;

import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.HashMap;

import logging.Log2;

import app.draw2.e0_2;

public final class AssetCache {
    public final AssetManager assetManager;
    public final e0_2 lruCache = new e0_2(2);


    public final HashMap fonts = new HashMap();
    public final HashMap images = new HashMap();


    public String extension = ".ttf";


    public AssetCache(Drawable.Callback callback) {
        // A non-View callback only logs a warning and leaves assetManager null, so any user of
        // assetManager must handle null.
        if (!(callback instanceof View)) {
            Log2.warn("LottieDrawable must be inside of a view for images to work.");
            assetManager = null;
            return;
        }
        this.assetManager = ((View) callback).getContext().getAssets();
    }

}
