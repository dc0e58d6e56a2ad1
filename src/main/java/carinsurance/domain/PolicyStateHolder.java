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
}
