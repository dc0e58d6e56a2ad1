/*
 * Copies a ForeignTaxpayerAdditionalFieldState, replacing its tax id number state with a
 * not-present state that carries the reason text from the stored event.
 */
package app.state.reducers;

import app.fatca.form.ForeignTaxpayerAdditionalFieldState;
import app.fatca.form.TaxIdNumberState;
import app.fatca.form.TaxpayerEvent;

import pm0.Lambda;

import om0.Function1;

/**
 Updater responsible of updating the reason for not having taxpayer id.
 */
public final class ReasonUpdater extends Lambda implements Function1 {
    public final TaxpayerEvent action;

    public ReasonUpdater(TaxpayerEvent taxpayerEvent) {
        super(1);
        this.action = taxpayerEvent;
    }

    @Override // om0.Function1
    public final Object invoke(Object obj) {
        ForeignTaxpayerAdditionalFieldState CountryImplementedToUpdaters = (ForeignTaxpayerAdditionalFieldState) obj;
        TaxIdNumberState taxIdNumberState = CountryImplementedToUpdaters.taxIdNumberFieldState;
        // The reason can only be set while the id is marked absent. A present state makes invoke
        // throw IllegalArgumentException.
        if (!(taxIdNumberState instanceof TaxIdNumberState.TaxIdNumberNotPresentState)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // A stored event of any type other than TaxpayerIdReasonNotFound fails here with
        // ClassCastException.
        String reason = ((TaxpayerEvent.TaxpayerIdReasonNotFound) this.action).value;
        return ForeignTaxpayerAdditionalFieldState.copy$default(CountryImplementedToUpdaters, null, new TaxIdNumberState.TaxIdNumberNotPresentState(reason), 1);
    }
}
