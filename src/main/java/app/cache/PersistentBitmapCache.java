/*
 * Disk-backed BitmapCache that stores each bitmap as a file in a private app directory named
 * "icons" and treats files older than seven days as expired. Each public call builds a task object
 * and passes it, with the IO dispatcher and the caller's continuation, to a helper, then returns
 * that helper's result. The tasks reach back into this instance through the static resolveFile and
 * isExpired helpers. Construction also hands a CleanupOldFilesJob to the instance's own scope.
 */
package app.cache;

import app.util.misc.CoroutineDispatcher;
import app.util.misc.h_2;
import app.util.misc.i0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import hn0.b_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.io.File;
import java.util.concurrent.TimeUnit;

import pm0.Intrinsics;
import pm0.Reflection;

public final class PersistentBitmapCache implements BitmapCache {
    public final String cacheDirName;
    public final Context context;
    public final CoroutineDispatcher ioDispatcher;
    /**
     * Scope built from the IO dispatcher; the cleanup job and its per-file deletions are handed to
     * it rather than to a caller's continuation.
     */
    public final fn0.d_2 scope;

    public PersistentBitmapCache(Context context, b_2 ioDispatcher) {
        Intrinsics.h("context", context);
        Intrinsics.h("ioDispatcher", ioDispatcher);
        this.context = context;
        this.ioDispatcher = ioDispatcher;
        // Must be assigned before the cleanup job is handed to the scope below, because that job
        // reads it to locate the directory.
        this.cacheDirName = "icons";
        this.scope = i0_2.a(hm0.f_2.a_2.a_3.d(ioDispatcher, h_2.b()));
        h_2.f(this.scope, null, 0, new CleanupOldFilesJob(this, null), 3);
    }

    public static final boolean isExpired(PersistentBitmapCache persistentBitmapCache, File file) {
        persistentBitmapCache.getClass();
        try {
            // Expired means last modified more than 7 days ago, which is 604,800,000 ms.
            // lastModified is 0 for a missing file, so a missing file counts as expired.
            return System.currentTimeMillis() - file.lastModified() > TimeUnit.DAYS.toMillis(7L);
        } catch (Exception e) {
            Log.e(Reflection.a(PersistentBitmapCache.class).d(), e.toString());
            return false;
        }
    }

    public static final File resolveFile(PersistentBitmapCache persistentBitmapCache, String fileName) {
        File filesDir = persistentBitmapCache.context.getApplicationContext().getDir(persistentBitmapCache.cacheDirName, Context.MODE_PRIVATE);
        Intrinsics.g("context.applicationConte\u2026ir, Context.MODE_PRIVATE)", filesDir);
        return new File(filesDir, fileName);
    }

    public final boolean isWithinSizeLimit(Bitmap bitmap) {
        // Accepts up to 160,000 pixels: for example 400x400 passes, while 401x400 (160,400) does
        // not.
        return Boolean.valueOf(bitmap.getWidth() * bitmap.getHeight() <= 160000);
    }

    public final Object save(String fileName, Bitmap bitmap, Continuation<? super Unit> continuation) {
        Object h = h_2.h(continuation, this.ioDispatcher, new SaveBitmapTask(this, fileName, bitmap, null));
        // A suspended result is passed through as is; otherwise the task's value is replaced by
        // Unit.
        if (h == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return h;
        }
        return Unit.INSTANCE;
    }

    public final Object exists(String fileName, Continuation<? super Boolean> continuation) {
        return h_2.h(continuation, this.ioDispatcher, new CheckFileExistsTask(this, fileName, null));
    }

    public final Object get(String fileName, Continuation<? super Bitmap> continuation) {
        return h_2.h(continuation, this.ioDispatcher, new LoadBitmapTask(this, fileName, null));
    }
}
