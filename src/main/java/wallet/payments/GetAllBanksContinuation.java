/*
 * Holds the suspended state of WalletPaymentsInteractorImpl.getAllBanks, following Kotlin's
 * suspend-function pattern. On resumption, invokeSuspend records the result, marks resumeFlags and
 * re-enters getAllBanks with this same object, so that method can pick up from its saved state.
 */
package wallet.payments;

import coroutine.ContinuationImpl;
import coroutine.DebugMetadata;

import hm0.Continuation;

import java.util.List;

@DebugMetadata(c = "com.ralsavik.finuslugi.feature.wallet.impl.domain.payments.WalletPaymentsInteractorImpl", f = "WalletPaymentsInteractorImpl.kt", l = {32, 37, 42}, m = "getAllBanks")

public final class GetAllBanksContinuation extends ContinuationImpl {
    public Object result;
    public int resumeFlags;
    public List banks;
    public final WalletPaymentsInteractorImpl interactor;
    public WalletPaymentsInteractorImpl interactorRef;

    public GetAllBanksContinuation(WalletPaymentsInteractorImpl interactor, Continuation<? super GetAllBanksContinuation> completion) {
        super((Continuation) completion);
        this.interactor = interactor;
    }

    // Each resumption passes false as getAllBanks' boolean argument.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as a resumption
        this.resumeFlags |= 0x80000000;
        return this.interactor.getAllBanks(this, false);
    }
}
