package app.ui.scroll;

import kotlin.coroutines.Continuation;

/**
 * The suspend block OnFocusChangedHandler launches each time its field gains focus: it brings the requester's node
 * into view (its whole bounds) and completes when the scrolling ends. The continuation given at construction is the
 * creation argument of a suspend lambda class; the block runs under the coroutine's own continuation.
 */
public final class BringIntoViewOnFocusInvoke implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final z.d_2 bringIntoViewRequester;

    public BringIntoViewOnFocusInvoke(z.d_2 bringIntoViewRequester, Continuation<?> completion) {
        this.bringIntoViewRequester = bringIntoViewRequester;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Object continuation) {
        return bringIntoViewRequester.a(null, (Continuation) continuation);
    }
}
