/*
 * Holds the suspension state of WalletMainScreenViewModel.loadOperations. The resumed value is
 * stored in result, and invokeSuspend re-enters loadOperations with this same object so it can
 * continue from label. Before re-entering, invokeSuspend sets the sign bit of label, so label
 * carries that flag alongside its step value.
 */
package wallet.mainscreen;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.ralsavik.finuslugi.feature.wallet.impl.presentation.mainscreen.WalletMainScreenViewModel", f = "WalletMainScreenViewModel.kt", l = {278, 282}, m = "loadOperations")
public final class LoadOperationsContinuation extends ContinuationImpl {
    public int label;
    public final WalletMainScreenViewModel viewModel;
    public WalletMainScreenViewModel owner;
    public Object result;

    public LoadOperationsContinuation(WalletMainScreenViewModel viewModel, Continuation<? super LoadOperationsContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return WalletMainScreenViewModel.loadOperations(viewModel, this);
    }
}
