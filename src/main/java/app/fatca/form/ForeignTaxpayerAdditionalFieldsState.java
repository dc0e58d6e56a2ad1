/*
 * Wraps the list of per-country ForeignTaxpayerAdditionalFieldState entries of a taxpayer record.
 * Equality and hash come from the list, so two states are equal when their lists hold equal
 * entries in the same order.
 */
package app.fatca.form;

import androidx.activity.g_2;
import app.crypto.EnumTextMappers;
import java.util.List;
import pm0.j_2;

public final class ForeignTaxpayerAdditionalFieldsState {

    public final List<ForeignTaxpayerAdditionalFieldState> countries;

    public ForeignTaxpayerAdditionalFieldsState(final List<ForeignTaxpayerAdditionalFieldState> countriesOfTaxpayer) {
        // The given list is stored as is, with no copy made here. A caller that changes the list
        // afterwards also changes how this state compares and hashes.
        this.countries = countriesOfTaxpayer;
    }

    @Override
    public final String toString() {
        return EnumTextMappers.appendListAndClose(g_2.c("IsForeignTaxpayerAdditionalFieldsState(countriesOfTaxpay="), this.countries, ')');
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ForeignTaxpayerAdditionalFieldsState)) {
            return false;
        } else {
            final ForeignTaxpayerAdditionalFieldsState that = (ForeignTaxpayerAdditionalFieldsState)other;
            if (!j_2.c(this.countries, that.countries)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.countries.hashCode();
    }
}
