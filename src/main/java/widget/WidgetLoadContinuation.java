package widget;

import hm0.Continuation;

import kotlin.coroutines.CoroutineContext;

/**
 * Continuation of one DataSourceSelector.load: the caller's continuation, which the chosen source
 * resumes with its WidgetData (or failure).
 */
public final class WidgetLoadContinuation implements Continuation<Object> {
    public final kotlin.coroutines.Continuation<Object> caller;

    @SuppressWarnings("unchecked")
    public WidgetLoadContinuation(kotlin.coroutines.Continuation<?> caller) {
        this.caller = (kotlin.coroutines.Continuation<Object>) caller;
    }

    @Override
    public CoroutineContext getContext() {
        return caller.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        caller.resumeWith(result);
    }
}
