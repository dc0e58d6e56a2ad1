package app.calculator.ui;

import androidx.compose.foundation.relocation.BringIntoViewRequester;

import kotlin.coroutines.Continuation;

/**
 * The suspend block FocusGainedAction launches when the duration field gains focus: it brings the requester's node
 * into view (its whole bounds) and completes when the scrolling ends. The continuation given at construction is the
 * creation argument of a decompiled suspend lambda; the block runs under the coroutine's own continuation.
 */
public final class BringIntoViewTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BringIntoViewRequester requester;

    public BringIntoViewTask(BringIntoViewRequester requester, Continuation<?> completion) {
        this.requester = requester;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Object continuation) {
        return requester.bringIntoView(null, (Continuation) continuation);
    }
}
