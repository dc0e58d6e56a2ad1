/*
 * Holds the suspension state of getOffersAndSetState so that the call can resume where it paused.
 * When the awaited work finishes, invokeSuspend records the outcome in result, flags label and
 * calls back into the view model with this same object.
 */
package presentation.solvozo;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import presentation.sentoffers.SolvoZoViewModel;

/* compiled from: SolvoZoViewModel.kt */
@DebugMetadata(c = "com.ralsavik.finuslugi.feature.credits.impl.presentation.solvozo.SolvoZoViewModel", f = "SolvoZoViewModel.kt", l = {52, 53, 61}, m = "getOffersAndSetState")
public final class GetOffersContinuation extends ContinuationImpl {
    public boolean Z$0;
    public SolvoZoViewModel L$0;
    public int label;
    public Object result;
    public final SolvoZoViewModel viewModel;

    public GetOffersContinuation(SolvoZoViewModel solvoZoViewModel, Continuation<? super GetOffersContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = solvoZoViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= 0x80000000;
        // Passing this continuation lets getOffersAndSetState find its saved progress in label and
        // result. The boolean argument given here is always false.
        return this.viewModel.getOffersAndSetState(this, false);
    }
}
