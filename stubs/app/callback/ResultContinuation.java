package app.callback;

/**
 * kotlin.coroutines.Continuation under a made-up name: ResultCallback.onResult takes it as the continuation of
 * its suspend call (see hm0.d_2).
 */
public interface ResultContinuation<T> extends hm0.Continuation<T> {
}
