package app.depositdetails.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block ReplenishmentViewModel launches for the download-contract click: one run of
 * HandleDownloadContractCoroutine for the contract (the third argument, the completion, is always null).
 */
public final class ReplenishmentViewModel$startHandleDownloadContract$1 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final ReplenishmentViewModel viewModel;
    private final String contractId;

    public ReplenishmentViewModel$startHandleDownloadContract$1(ReplenishmentViewModel viewModel, String contractId, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.contractId = contractId;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return new HandleDownloadContractCoroutine(viewModel, contractId).invoke(continuation);
    }
}
