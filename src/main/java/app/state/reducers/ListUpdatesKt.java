/*
 * Rebuilds a ForeignTaxpayerAdditionalFieldsState with one country entry replaced by
 * updateOperation's result.
 */
package app.state.reducers;

import app.fatca.form.ForeignTaxpayerAdditionalFieldsState;

import em0.v_2;

import java.util.ArrayList;

import om0.Function1;

public final class ListUpdatesKt {
    /**
     Helper function to make updates on individual item inside an immutable list.
     */
    public static ForeignTaxpayerAdditionalFieldsState updateItemAt(ForeignTaxpayerAdditionalFieldsState ForeignTaxpayerAdditionalFieldsState, int index, Function1 updateOperation) {
        ArrayList items = v_2.k1(ForeignTaxpayerAdditionalFieldsState.countries);
        // index must lie in 0 to size minus 1, or ArrayList.get throws IndexOutOfBoundsException.
        // The result stays at the same position.
        items.set(index, updateOperation.invoke(items.get(index)));
        return new ForeignTaxpayerAdditionalFieldsState(items);
    }
}
