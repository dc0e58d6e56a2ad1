package carinsurance.domain;

import app.insurance3.SelectedPolicyOffer;

import hm0.Continuation;

import flow.MutableSharedFlow;

import lang.Unit;

public interface PolicyStateHolder {
    MutableSharedFlow getEventsFlow();

    SelectedPolicyOffer getCurrentPolicy();

    void setCurrentPolicy(SelectedPolicyOffer policy);

    /**
     * The Continuation comes first. isSuccess selects which outcome the implementation emits.
     */
    Object sendOutcome(Continuation continuation, boolean isSuccess);

    Unit reset();

    /*
     * The payment screen's view model (PolicyPaymentViewModel) reads the holder under these names: it clears the
     * replayed outcome when it starts and when it is cleared (load: reset), collects the outcomes (statusFlow: the
     * events flow) and shows the offer chosen for payment (selectedOffer: the current policy).
     */
    default Unit load() {
        return reset();
    }

    default MutableSharedFlow statusFlow() {
        return getEventsFlow();
    }

    default SelectedPolicyOffer selectedOffer() {
        return getCurrentPolicy();
    }

    /** setCurrentPolicy under the name the offers step's pay job (belladex.PaymentClickCoroutine) calls it. */
    default void onOfferSelected(SelectedPolicyOffer policy) {
        setCurrentPolicy(policy);
    }
}
