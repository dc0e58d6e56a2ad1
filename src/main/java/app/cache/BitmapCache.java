/*
 * Contract for a bitmap cache keyed by file name: save, exists and get take a Continuation and may
 * suspend, while the size check runs synchronously and returns at once.
 */
package app.cache;

import android.graphics.Bitmap;

import dm0.Unit;

import hm0.Continuation;

public interface BitmapCache {

    Object save(String fileName, Bitmap bitmap, Continuation<? super Unit> continuation) throws Exception;

    Boolean isWithinSizeLimit(Bitmap bitmap);

    Object exists(String fileName, Continuation<? super Boolean> continuation);

    Object get(String fileName, Continuation<? super Bitmap> continuation) throws Exception;
}
