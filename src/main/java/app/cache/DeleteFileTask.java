/*
 * Coroutine body that deletes one file. Any exception thrown while deleting is logged, not
 * propagated, and the log tag is derived from the class of the scope it runs in.
 */
package app.cache;

import app.util.misc.CoroutineScope;

import android.util.Log;

import dm0.Unit;

import hm0.Continuation;

import java.io.File;

import coroutine.DebugMetadata;
import coroutine.SuspendLambda;

import om0.Function2;

import pm0.Reflection;

@DebugMetadata(c = "com.ralsavik.finuslugi.core.util.compose.networkimage.PersistentBitmapCacheImpl$deleteFileAsync$1", f = "PersistentBitmapCacheImpl.kt", l = {}, m = "invokeSuspend")
public final class DeleteFileTask extends SuspendLambda implements Function2 {
    // Set by j to the receiving scope; it is read only to build the log tag.
    public Object scope;
    public final File file;

    public DeleteFileTask(File file, Continuation<? super DeleteFileTask> completion) {
        super(2, (Continuation) completion);
        this.file = file;
    }

    public final Object invoke(Object scope, Object completion) {
        return ((DeleteFileTask) (Object) j((CoroutineScope) scope, (Continuation) completion)).l(Unit.a);
    }

    public final Continuation j(Object scope, Continuation completion) {
        DeleteFileTask deleteFileTask = new DeleteFileTask(this.file, (Continuation) completion);
        // Unlike the other cache tasks, this one keeps the scope, because l needs it for the log
        // tag.
        deleteFileTask.scope = scope;
        return (Continuation<Unit>) (Continuation) deleteFileTask;
    }

    @Override
    public final Object l(Object p0) {
        a9.e.f0(p0);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        try {
            // The boolean result of delete is ignored; only a thrown exception reaches the log.
            this.file.delete();
        } catch (Exception exception) {
            Log.e(Reflection.a(coroutineScope.getClass()).d(), exception.toString());
        }
        return Unit.a;
    }
}
