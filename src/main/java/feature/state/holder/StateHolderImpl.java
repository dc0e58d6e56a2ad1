/*
 * In-memory StateHolder with two fields. Each setter replaces its field with the given value, null
 * included. Each getter returns the value last set, or null before any set.
 */
package feature.state.holder;

import app.credit.CreditInfo;

import app.credit.CreditOrderForm;

public final class StateHolderImpl implements StateHolder {

    public CreditOrderForm primaryState;

    public CreditInfo secondaryState;

    @Override
    public final CreditOrderForm getPrimaryState() {
        return this.primaryState;
    }

    @Override
    public final CreditInfo getSecondaryState() {
        return this.secondaryState;
    }

    @Override
    public final void setPrimaryState(CreditOrderForm value) {
        this.primaryState = value;
    }

    @Override
    public final void setSecondaryState(CreditInfo value) {
        this.secondaryState = value;
    }
}
