package app.calculator.ui;

import bringintoview.d_2;

import kotlin.coroutines.Continuation;

/**
 * The suspend block FocusGainedAction launches when the duration field gains focus: it brings the requester's node
 * into view (its whole bounds) and completes when the scrolling ends. The continuation given at construction is the
 * creation argument of a suspend lambda class; the block runs under the coroutine's own continuation.
 */
public final class BringIntoViewTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final d_2 requester;

    public BringIntoViewTask(d_2 requester, Continuation<?> completion) {
        this.requester = requester;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Object continuation) {
        return requester.aWithContinuation(null, (Continuation) continuation);
    }
}
