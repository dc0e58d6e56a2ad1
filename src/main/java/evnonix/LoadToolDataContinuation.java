/*
 * Continuation for EvnoNixViewModel's suspending loadToolData. It holds the view model, the value
 * the call resumed with and a label. On resume, invokeSuspend records that value, sets the top bit
 * of label and calls access$loadToolData again with null and itself.
 */
package evnonix;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/* compiled from: EvnoNixViewModel.kt */
@DebugMetadata(c = "com.ralsavik.finuslugi.feature.quotations.impl.presentation.evnonix.EvnoNixViewModel", f = "EvnoNixViewModel.kt", l = 277, m = "loadToolData")
public final class LoadToolDataContinuation extends ContinuationImpl {
    // View model kept across the suspension point
    public EvnoNixViewModel savedViewModel;
    public Object result;
    public int label;
    public final EvnoNixViewModel viewModel;

    public LoadToolDataContinuation(EvnoNixViewModel evnoNixViewModel2, Continuation<? super LoadToolDataContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = evnoNixViewModel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is set and the lower bits are kept; for example, a label of 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return EvnoNixViewModel.access$loadToolData(this.viewModel, null, this);
    }
}
