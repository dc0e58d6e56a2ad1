/*
 * Keeps the offer chosen for payment and broadcasts payment outcomes. sendOutcome turns a success
 * flag into Outcome.SUCCESS or Outcome.FAIL on the shared flow. reset clears the replayed outcome,
 * so a collector that starts afterwards does not receive an earlier one.
 */
package carinsurance.domain;

import app.core.SharedFlowFactory;

import app.insurance3.Outcome;

import app.insurance3.SelectedPolicyOffer;

import hm0.Continuation;

import flow.MutableSharedFlow;

import intrinsics.CoroutineSingletons;

import lang.Unit;

public final class PolicyStateHolderImpl implements PolicyStateHolder {
    /**
     * Null until setCurrentPolicy is called; reset leaves it as it is and only clears the flow.
     */
    public SelectedPolicyOffer currentPolicy;
    public final MutableSharedFlow events = SharedFlowFactory.create(1, 0, null, 6);
    /**
     * The same object as events, exposed through getEventsFlow.
     */
    public final MutableSharedFlow eventsFlow = events;

    @Override
    public final Object sendOutcome(Continuation continuation, boolean isSuccess) {
        Object result = events.emit(isSuccess ? Outcome.SUCCESS : Outcome.FAIL, continuation);
        // If emit had to wait, the suspension marker is passed up so the caller suspends too;
        // otherwise the outcome is already delivered and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Unit reset() {
        events.resetReplayCache();
        return Unit.INSTANCE;
    }

    @Override
    public final MutableSharedFlow getEventsFlow() {
        return eventsFlow;
    }

    @Override
    public final SelectedPolicyOffer getCurrentPolicy() {
        return currentPolicy;
    }

    @Override
    public final void setCurrentPolicy(SelectedPolicyOffer policy) {
        this.currentPolicy = policy;
    }
}
