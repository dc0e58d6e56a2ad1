/*
 * Keeps the suspended state of an ItemLoader's loadItems call so it can resume later. Its fields
 * hold the pager, both item lists, the last result and the label, and each resume records the
 * result, flags the label and re-enters loadItems with this object.
 */
package app.loader;

import hm0.Continuation;

import java.util.List;

import coroutine.ContinuationImpl;
import coroutine.DebugMetadata;

@DebugMetadata(c = "com.ralsavik.finuslugi.feature.wallet.impl.domain.pager.OperationsPagerImpl", f = "OperationsPagerImpl.kt", l = {39, 41}, m = "loadItems")
public final class LoadItemsContinuation extends ContinuationImpl {
    public ItemLoader pager;
    public List loadedItems;
    public List pendingItems;
    public Object result;
    public int state;
    public final ItemLoader source;

    public LoadItemsContinuation(ItemLoader itemLoader, Continuation<? super LoadItemsContinuation> continuation) {
        super((Continuation) continuation);
        this.source = itemLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of the label and keeps its lower bits as they were.
        this.state |= Integer.MIN_VALUE;
        // Re-enters loadItems with a null first argument and this continuation, and returns
        // whatever loadItems returns.
        return this.source.loadItems(null, this);
    }
}
