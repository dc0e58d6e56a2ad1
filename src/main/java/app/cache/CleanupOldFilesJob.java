/*
 * One-shot coroutine body that sweeps the cache directory for expired files. It lists the
 * directory and tests each entry with the cache's expiry rule. For every expired file it hands a
 * separate DeleteFileTask to the cache's own scope, so this loop does not wait on any deletion.
 */
package app.cache;

import app.util.misc.CoroutineScope;
import app.util.misc.h_2;

import android.content.Context;

import dm0.Unit;

import hm0.Continuation;

import java.io.File;

import coroutine.DebugMetadata;
import coroutine.SuspendLambda;

import om0.Function2;

import pm0.Intrinsics;

@DebugMetadata(c = "com.ralsavik.finuslugi.core.util.compose.networkimage.PersistentBitmapCacheImpl$launchDeleteOldFilesJob$1", f = "PersistentBitmapCacheImpl.kt", l = {}, m = "invokeSuspend")
public final class CleanupOldFilesJob extends SuspendLambda implements Function2 {
    public final PersistentBitmapCache cache;

    public CleanupOldFilesJob(PersistentBitmapCache cache, Continuation<? super CleanupOldFilesJob> completion) {
        super(2, (Continuation) completion);
        this.cache = cache;
    }

    public final Object invoke(Object scope, Object completion) {
        return ((CleanupOldFilesJob) (Object) j((CoroutineScope) scope, (Continuation) completion)).l(Unit.a);
    }

    public final Continuation j(Object scope, Continuation completion) {
        return new CleanupOldFilesJob(this.cache, (Continuation) completion);
    }

    @Override
    public final Object l(Object p0) {
        a9.e.f0(p0);
        // Uses the same private app directory as resolveFile, so the sweep covers exactly the
        // files that save writes.
        File filesDir = this.cache.context.getApplicationContext().getDir(this.cache.cacheDirName, Context.MODE_PRIVATE);
        Intrinsics.g("context.applicationConte\u2026ir, Context.MODE_PRIVATE)", filesDir);
        File[] listFiles = filesDir.listFiles();
        // listFiles returns null when the path can't be listed; in that case nothing is swept and
        // the job just finishes.
        if (listFiles != null) {
            PersistentBitmapCache persistentBitmapCache = this.cache;
            for (File file : listFiles) {
                Intrinsics.g("file", file);
                if (PersistentBitmapCache.isExpired(persistentBitmapCache, file)) {
                    // Each deletion is its own task; an exception thrown while deleting is logged
                    // inside that task and does not stop this loop.
                    h_2.f(persistentBitmapCache.scope, null, 0, new DeleteFileTask(file, null), 3);
                }
            }
        }
        return Unit.a;
    }
}
