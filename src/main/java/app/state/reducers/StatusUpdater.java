/*
 * Copies a ForeignTaxpayerAdditionalFieldState with its country field rebuilt from the stored
 * event's value.
 */
package app.state.reducers;

import app.fatca.form.CountryFieldState;
import app.fatca.form.ForeignTaxpayerAdditionalFieldState;
import app.fatca.form.TaxpayerEvent;

import pm0.Lambda;

import om0.Function1;

/**
 Updater responsible of updating the country of the foreign taxpayer.
 */
public final class StatusUpdater extends Lambda implements Function1 {
    public final TaxpayerEvent payload;

    public StatusUpdater(TaxpayerEvent taxpayerEvent) {
        super(1);
        this.payload = taxpayerEvent;
    }

    @Override // om0.Function1
    public final Object invoke(Object obj) {
        ForeignTaxpayerAdditionalFieldState CountryImplementedToUpdaters = (ForeignTaxpayerAdditionalFieldState) obj;
        // The country field goes through CountryFieldState.copy$default. The stored event must be
        // a CountryChanged, otherwise the cast throws ClassCastException.
        return ForeignTaxpayerAdditionalFieldState.copy$default(CountryImplementedToUpdaters, CountryFieldState.copy$default(CountryImplementedToUpdaters.countryFieldState, ((TaxpayerEvent.CountryChanged) this.payload).value), null, 2);
    }
}
