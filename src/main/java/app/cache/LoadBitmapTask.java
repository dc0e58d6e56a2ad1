/*
 * Coroutine body that reads a cached bitmap back from disk. It resolves the name inside the cache
 * directory and decodes the file with BitmapFactory, returning null when no file is there. Unlike
 * the existence check it does not apply the expiry rule, so an expired file that has not yet been
 * swept is still returned.
 */
package app.cache;

import app.util.misc.CoroutineScope;

import android.graphics.BitmapFactory;

import dm0.Unit;

import hm0.Continuation;

import java.io.File;

import coroutine.DebugMetadata;
import coroutine.SuspendLambda;

import om0.Function2;

@DebugMetadata(c = "com.ralsavik.finuslugi.core.util.compose.networkimage.PersistentBitmapCacheImpl$get$2", f = "PersistentBitmapCacheImpl.kt", l = {}, m = "invokeSuspend")
public final class LoadBitmapTask extends SuspendLambda implements Function2 {
    public final PersistentBitmapCache cache;
    public final String fileName;

    public LoadBitmapTask(PersistentBitmapCache cache, String fileName, Continuation<? super LoadBitmapTask> completion) {
        super(2, (Continuation) completion);
        this.cache = cache;
        this.fileName = fileName;
    }

    public final Object invoke(Object scope, Object completion) {
        return ((LoadBitmapTask) (Object) j((CoroutineScope) scope, (Continuation) completion)).l(Unit.a);
    }

    public final Continuation j(Object scope, Continuation completion) {
        return new LoadBitmapTask(this.cache, this.fileName, (Continuation) completion);
    }

    @Override
    public final Object l(Object p0) {
        try {
            a9.e.f0(p0);
            File file = PersistentBitmapCache.resolveFile(this.cache, this.fileName);
            // A missing file yields null rather than an exception; BitmapFactory.decodeFile also
            // returns null when the file can't be decoded.
            if (file.exists()) {
                try {
                    return BitmapFactory.decodeFile(file.getAbsolutePath());
                } catch (Exception exception) {
                    throw new Exception(exception);
                }
            }
            return null;
        } catch (Throwable thrown) {
            // Any failure, including the wrapped decode exception, leaves through rethrow
            // unchanged, so the caller's continuation receives it.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
