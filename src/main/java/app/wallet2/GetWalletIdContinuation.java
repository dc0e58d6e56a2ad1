/*
 * Keeps the paused state of WalletInteractorImpl.getWalletId between resumptions. Its fields hold
 * values the call saves across suspension, and invokeSuspend restarts the call with this object.
 */
package app.wallet2;

import app.wallet.model.WalletId;

import coroutine.ContinuationImpl;
import coroutine.DebugMetadata;

import hm0.Continuation;

@DebugMetadata(c = "com.ralsavik.finuslugi.feature.wallet.impl.domain.shared.WalletInteractorImpl", f = "WalletInteractorImpl.kt", l = {181, 47, 49}, m = "getWalletId")
public final class GetWalletIdContinuation extends ContinuationImpl {
    public boolean forceRefresh;
    public WalletInteractorImpl interactorRef;
    public jn0.a_2 intermediate;
    public int label;
    public final WalletInteractorImpl interactor;
    public Object result;
    public WalletId walletState;

    public GetWalletIdContinuation(WalletInteractorImpl walletInteractorImpl, Continuation<? super GetWalletIdContinuation> continuation) {
        super((Continuation) continuation);
        this.interactor = walletInteractorImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells getWalletId that this is a resumption, so it reuses this
        // continuation; false is passed on every resume.
        this.label |= Integer.MIN_VALUE;
        return this.interactor.getWalletId(this, false);
    }
}
