package app.state.reducers;

import app.fatca.form.ForeignTaxpayerAdditionalFieldsState;

import om0.Function1;

/**
 * The FATCA form view model's taxpayer-row reducer (created per view model by
 * app.onboarding2.FatcaFormViewModelDefinition): replaces the row at index with what the updater
 * (StatusUpdater, ShortValueUpdater, ReasonResetter, ReasonUpdater) makes of it.
 */
public final class ListUpdates {
    public final ForeignTaxpayerAdditionalFieldsState updateAt(ForeignTaxpayerAdditionalFieldsState state, int index, Function1 updater) {
        return ListUpdatesKt.updateItemAt(state, index, updater);
    }
}
