/*
 * Contract for holding two pieces of credit state, a CreditOrderForm and a CreditInfo, each with
 * its own getter and setter.
 */
package feature.state.holder;

import app.credit.CreditInfo;

import app.credit.CreditOrderForm;

public interface StateHolder {
    CreditOrderForm getPrimaryState();

    CreditInfo getSecondaryState();

    void setPrimaryState(CreditOrderForm creditOrderForm);

    void setSecondaryState(CreditInfo creditInfo);
}
