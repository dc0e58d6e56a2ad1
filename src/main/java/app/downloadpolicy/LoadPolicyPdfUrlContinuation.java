/*
 * Holds the suspended state of a DownloadPolicyViewModel call: the owning view model, the last
 * resumed result, and a label. On resumption it records the result, marks the label, and calls
 * DownloadPolicyViewModel.loadDownloadLink with itself so that call can pick up its saved state.
 */
package app.downloadpolicy;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/* compiled from: DownloadPolicyViewModel.kt */
@DebugMetadata(c = "com.ralsavik.finuslugi.feature.carinsurance.impl.presentation.downloadpolicy.DownloadPolicyViewModel", f = "DownloadPolicyViewModel.kt", l = {33}, m = "loadPolicyPDFUrl")
public final class LoadPolicyPdfUrlContinuation extends ContinuationImpl {
    public DownloadPolicyViewModel L$0;
    public Object result;
    public int label;
    public final /* synthetic */ DownloadPolicyViewModel this$0;

    public LoadPolicyPdfUrlContinuation(DownloadPolicyViewModel downloadPolicyViewModel, Continuation<? super LoadPolicyPdfUrlContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = downloadPolicyViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the lower bits; for example
        // label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return DownloadPolicyViewModel.loadDownloadLink(this.this$0, null, this);
    }
}
