/*
 * Coroutine body that answers whether a cached file is usable. It resolves the name to a file
 * inside the cache directory and reports true only when that file exists and is not older than the
 * cache's expiry window.
 */
package app.cache;

import app.util.misc.CoroutineScope;

import dm0.Unit;

import hm0.Continuation;

import java.io.File;

import coroutine.DebugMetadata;
import coroutine.SuspendLambda;

import om0.Function2;

@DebugMetadata(c = "com.ralsavik.finuslugi.core.util.compose.networkimage.PersistentBitmapCacheImpl$isExists$2", f = "PersistentBitmapCacheImpl.kt", l = {}, m = "invokeSuspend")
public final class CheckFileExistsTask extends SuspendLambda implements Function2 {
    public final PersistentBitmapCache cache;
    public final String fileName;

    public CheckFileExistsTask(PersistentBitmapCache cache, String fileName, Continuation<? super CheckFileExistsTask> completion) {
        super(2, (Continuation) completion);
        this.cache = cache;
        this.fileName = fileName;
    }

    public final Object invoke(Object scope, Object completion) {
        return ((CheckFileExistsTask) (Object) j((CoroutineScope) scope, (Continuation) completion)).l(Unit.a);
    }

    public final Continuation j(Object scope, Continuation completion) {
        // Builds a fresh task bound to the new completion; the scope argument is dropped because
        // the body never reads it.
        return new CheckFileExistsTask(this.cache, this.fileName, (Continuation) completion);
    }

    @Override
    public final Object l(Object p0) {
        a9.e.f0(p0);
        File file = PersistentBitmapCache.resolveFile(this.cache, this.fileName);
        // An expired file that is still on disk counts as absent, so callers see a miss even
        // before the cleanup job has deleted it.
        return file.exists() && !PersistentBitmapCache.isExpired(this.cache, file);
    }
}
