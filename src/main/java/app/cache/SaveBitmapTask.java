/*
 * Coroutine body that writes a bitmap to its cache file as a PNG, creating the file when it is
 * absent. The stream is closed on every path, and an I/O failure is wrapped in a plain Exception
 * that leaves through rethrow to the caller.
 */
package app.cache;

import app.util.misc.CoroutineScope;

import android.graphics.Bitmap;

import dm0.Unit;

import hm0.Continuation;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import coroutine.DebugMetadata;
import coroutine.SuspendLambda;

import om0.Function2;

@DebugMetadata(c = "com.ralsavik.finuslugi.core.util.compose.networkimage.PersistentBitmapCacheImpl$save$2", f = "PersistentBitmapCacheImpl.kt", l = {}, m = "invokeSuspend")
public final class SaveBitmapTask extends SuspendLambda implements Function2 {
    public final PersistentBitmapCache cache;
    public final String fileName;
    public final Bitmap bitmap;

    public SaveBitmapTask(PersistentBitmapCache cache, String fileName, Bitmap bitmap, Continuation<? super SaveBitmapTask> completion) {
        super(2, (Continuation) completion);
        this.cache = cache;
        this.fileName = fileName;
        this.bitmap = bitmap;
    }

    public final Object invoke(Object scope, Object completion) {
        return ((SaveBitmapTask) (Object) j((CoroutineScope) scope, (Continuation) completion)).l(Unit.a);
    }

    public final Continuation j(Object scope, Continuation completion) {
        return new SaveBitmapTask(this.cache, this.fileName, this.bitmap, (Continuation) completion);
    }

    @Override
    public final Object l(Object p0) {
        try {
            a9.e.f0(p0);
            File file = PersistentBitmapCache.resolveFile(this.cache, this.fileName);
            try {
                if (!file.exists()) {
                    file.createNewFile();
                }
                // Opening without append truncates any earlier content, and the write updates
                // lastModified, so a re-saved bitmap restarts its seven-day expiry.
                FileOutputStream stream = new FileOutputStream(file);
                try {
                    // The quality value is ignored for PNG, which is lossless; the boolean
                    // returned by compress is not checked.
                    this.bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                    stream.flush();
                } finally {
                    // Closing in finally releases the file handle even when compress or flush
                    // throws.
                    stream.close();
                }
            } catch (IOException exception) {
                throw new Exception(exception);
            }
            return Unit.a;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
