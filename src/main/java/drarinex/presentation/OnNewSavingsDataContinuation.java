/*
 * Holds the suspended state of DrariNexViewModel.onNewSavingsDataV2 between resumptions. Each
 * resume stores the result and calls that method again, passing this object as its continuation
 * and null as its second argument.
 */
package drarinex.presentation;

import app.portfolio.SummaryData;
import app.portfolio.WalletStatus;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.ralsavik.finuslugi.feature.drarinex.presentation.DrariNexViewModel", f = "DrariNexViewModel.kt", l = {
    102, 107, 127
}, m = "onNewSavingsDataV2")
public final class OnNewSavingsDataContinuation extends ContinuationImpl {
    public SummaryData savingsData;
    public WalletStatus summaryGroup;
    public int label;
    public Object result;
    public int step;
    public DrariNexViewModel viewModel;
    public final DrariNexViewModel owner;

    public OnNewSavingsDataContinuation(DrariNexViewModel owner, Continuation<? super OnNewSavingsDataContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of label is set and the lower bits are kept, so label 2 becomes
        // 0x80000002. None of the fields above is written here.
        this.label |= Integer.MIN_VALUE;
        return DrariNexViewModel.onNewSavingsDataV2(this.owner, null, this);
    }
}
