/*
 * Replaces the text of a present tax id with the value from a TaxpayerIdChanged event. It returns
 * a new ForeignTaxpayerAdditionalFieldState or, when the value is too long, the very object it
 * received.
 */
package app.state.reducers;

import app.fatca.form.ForeignTaxpayerAdditionalFieldState;
import app.fatca.form.TaxIdNumberState;
import app.fatca.form.TaxIdNumberTextFieldState;
import app.fatca.form.TaxpayerEvent;

import pm0.Intrinsics;
import pm0.Lambda;

import om0.Function1;

/**
 Updater of the taxpayer id text; values of 20 or more characters leave the state unchanged.
 */
public final class ShortValueUpdater extends Lambda implements Function1 {
    public final TaxpayerEvent newValue;

    public ShortValueUpdater(TaxpayerEvent taxpayerEvent) {
        super(1);
        this.newValue = taxpayerEvent;
    }

    @Override // om0.Function1
    public final java.lang.Object invoke(java.lang.Object obj) {
        ForeignTaxpayerAdditionalFieldState CountryImplementedToUpdaters = (ForeignTaxpayerAdditionalFieldState) obj;
        // Text can only change while the id is present. Otherwise IllegalArgumentException is
        // thrown before the length is checked.
        if (!(CountryImplementedToUpdaters.taxIdNumberFieldState instanceof TaxIdNumberState.TaxIdNumberIsPresentState)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // The limit is strict: a 19-character value is stored and a 20-character one is ignored.
        // An empty value, of length 0, is stored too.
        if (((TaxpayerEvent.TaxpayerIdChanged) this.newValue).value.length() < 20) {
            TaxIdNumberTextFieldState textField = ((TaxIdNumberState.TaxIdNumberIsPresentState) CountryImplementedToUpdaters.taxIdNumberFieldState).taxIdNumberTextField;
            String value = ((TaxpayerEvent.TaxpayerIdChanged) this.newValue).value;
            Intrinsics.h("value", value);
            CountryImplementedToUpdaters = ForeignTaxpayerAdditionalFieldState.copy$default(CountryImplementedToUpdaters, null, new TaxIdNumberState.TaxIdNumberIsPresentState(new TaxIdNumberTextFieldState(value)), 1);
        }
        return CountryImplementedToUpdaters;
    }
}
