/*
 * Extends BaseViewModel with one extra state flow that callers set through updateState and reset
 * to null through clearState.
 */
package app.viewmodel2;

import app.core.AppUtils;

import flow.MutableStateFlow;

import mvi.BaseViewModel;

public abstract class StateViewModel<E, S, A, D> extends BaseViewModel<E, S, A> {

    public final MutableStateFlow stateFlow3 = AppUtils.wrapState(null);
    /**
     * Refers to the same flow object as stateFlow3, so a write through either name is seen through
     * both.
     */
    public final MutableStateFlow stateFlow2 = stateFlow3;

    public final void clearState() {
        this.stateFlow3.setValue(null);
    }

    public final void updateState(Object obj) {
        this.stateFlow3.setValue(obj);
    }

}
