/*
 * Runs a Callable on whatever thread executes this Runnable, then posts the outcome to a Handler.
 * On the Handler, DeliverRunnable passes the outcome to the ResultCallback. The constructor casts
 * the given load types to the generic fields.
 */
package app.font;

import android.os.Handler;

import java.util.concurrent.Callable;

import q3.ResultCallback;

public final class CallbackTask<T> implements Runnable {

    public static final class DeliverRunnable implements Runnable {
        public final ResultCallback callback;
        public final Object result;

        public DeliverRunnable(ResultCallback resultCallback, Object result) {
            callback = resultCallback;
            this.result = result;
        }

        @Override
        public final void run() {
            callback.accept(result);
        }
    }

    public ResultCallback<T> callback;
    public Callable<T> callable;
    public Handler handler;

    public CallbackTask(Handler handler, LoadCallable loadCallable, LoadCallback loadCallback) {
        callable = (Callable<T>) loadCallable;
        callback = (ResultCallback<T>) loadCallback;
        this.handler = handler;
    }

    @Override
    public final void run() {
        Object result;
        try {
            result = callable.call();
        } catch (Exception e) {
            // Any Exception from the call becomes a null result, so the callback cannot tell a
            // failed load from a call that returned null.
            result = null;
        }

        ResultCallback<T> callback = this.callback;
        // Delivery always goes through handler.post, so the callback runs on the Handler's thread,
        // never on the thread that ran the call.
        handler.post(new DeliverRunnable(callback, result));
    }
}
