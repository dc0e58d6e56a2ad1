/*
 * Carries the suspended state of WalletBanksListScreenViewModel.getLinkWithoutPrefix: the view
 * model it runs on, the last result and a label. On resumption it calls that static method again,
 * with itself as the continuation.
 */
package app.wallet.banks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.example.app.feature.wallet.impl.presentation.replenishment.bankslistscreen.WalletBanksListScreenViewModel", f = "WalletBanksListScreenViewModel.kt", l = {144}, m = "getLinkWithoutPrefix")
public final class LinkWithoutPrefixContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WalletBanksListScreenViewModel viewModel;

    public LinkWithoutPrefixContinuation(WalletBanksListScreenViewModel viewModel, Continuation<? super LinkWithoutPrefixContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps the other bits, so 1 becomes 0x80000001. The stored
        // result is in place before the re-entry reads it.
        this.label |= Integer.MIN_VALUE;
        return WalletBanksListScreenViewModel.getLinkWithoutPrefix(this.viewModel, this);
    }
}
