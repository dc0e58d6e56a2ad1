/*
 * Holds the suspended state of an EditDriverViewModel call: the owning view model, the last
 * resumed result, and a label. On resumption it records the result, marks the label, and calls
 * EditDriverViewModel.sendRequest with itself so that call can resume from its saved state.
 */
package app.driver.form;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/* compiled from: EditDriverViewModel.kt */
@DebugMetadata(c = "com.ralsavik.finuslugi.feature.carinsurance.impl.presentation.buypolicy.editdriver.EditDriverViewModel", f = "EditDriverViewModel.kt", l = {413}, m = "trySaveDriver")
public final class TrySaveDriverContinuation extends ContinuationImpl {
    public EditDriverViewModel L$0;
    public Object result;
    public int label;
    public final /* synthetic */ EditDriverViewModel this$0;

    public TrySaveDriverContinuation(EditDriverViewModel editDriverViewModel, Continuation<? super TrySaveDriverContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = editDriverViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the lower bits; for example
        // label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return EditDriverViewModel.sendRequest(this.this$0, null, this);
    }
}
