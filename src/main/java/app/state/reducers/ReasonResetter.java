/*
 * Holds a TaxpayerEvent and, when invoked on a ForeignTaxpayerAdditionalFieldState, returns a copy
 * whose tax id number state starts over with empty text.
 */
package app.state.reducers;

import app.fatca.form.ForeignTaxpayerAdditionalFieldState;
import app.fatca.form.TaxIdNumberState;
import app.fatca.form.TaxIdNumberTextFieldState;
import app.fatca.form.TaxpayerEvent;

import pm0.Lambda;

import om0.Function1;

/**
 Updater responsible for resetting the tax id number state when the "has taxpayer id" flag changes.
 */
public final class ReasonResetter extends Lambda implements Function1 {
    public final TaxpayerEvent event;

    public ReasonResetter(TaxpayerEvent taxpayerEvent) {
        super(1);
        this.event = taxpayerEvent;
    }

    @Override // om0.Function1
    public final java.lang.Object invoke(java.lang.Object obj) {
        ForeignTaxpayerAdditionalFieldState CountryImplementedToUpdaters = (ForeignTaxpayerAdditionalFieldState) obj;
        // The event must be a ChangeHasTaxpayerIdState, or the cast throws ClassCastException.
        // Checked gives a not-present state with an empty reason, and unchecked gives a present
        // state with an empty text field.
        return ForeignTaxpayerAdditionalFieldState.copy$default(CountryImplementedToUpdaters, null, (((TaxpayerEvent.ChangeHasTaxpayerIdState) this.event).checked ? new TaxIdNumberState.TaxIdNumberNotPresentState("") : new TaxIdNumberState.TaxIdNumberIsPresentState(new TaxIdNumberTextFieldState(""))), 1);
    }
}
