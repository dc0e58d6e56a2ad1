/*
 * Holds one country entry of a taxpayer record: a CountryFieldState paired with a
 * TaxIdNumberState, which is either a present tax id text or a not-present reason. Both fields are
 * final, so a change means building a new object, usually through copy with a bit mask that
 * chooses which parts to keep. The default object pairs new CountryFieldState(3) with a present
 * tax id whose text is empty.
 */
package app.fatca.form;

import androidx.activity.g_2;
import pm0.j_2;

public final class ForeignTaxpayerAdditionalFieldState {

    public final CountryFieldState countryFieldState;

    public final TaxIdNumberState taxIdNumberFieldState;

    /**
     * Each argument goes to j_2.h with its parameter name before it is stored, and copy makes the
     * same two calls, so both paths build objects the same way.
     */
    public ForeignTaxpayerAdditionalFieldState(final CountryFieldState countryFieldState, final TaxIdNumberState taxIdNumberFieldState) {
        j_2.h("countryFieldState", countryFieldState);
        j_2.h("taxIdNumberFieldState", taxIdNumberFieldState);
        this.countryFieldState = countryFieldState;
        this.taxIdNumberFieldState = taxIdNumberFieldState;
    }

    @Override
    public final String toString() {
        // The log label starts with IsForeignTaxpayerAdditionalFieldState, not the class name.
        return g_2.c("IsForeignTaxpayerAdditionalFieldState(countryFieldState=").append(this.countryFieldState).append(", taxIdNumberFieldState=").append(this.taxIdNumberFieldState).append(')').toString();
    }

    // Builds the default state; the argument is not used.
    public ForeignTaxpayerAdditionalFieldState(final int defaults) {
        this(new CountryFieldState(3), new TaxIdNumberState.TaxIdNumberIsPresentState(0));
    }

    /**
     * Delegates with 0. Because the int is ignored, new ForeignTaxpayerAdditionalFieldState() and
     * new ForeignTaxpayerAdditionalFieldState(5) give equal objects.
     */
    public ForeignTaxpayerAdditionalFieldState() {
        this(0);
    }

    // Each set bit of mask takes that field from state instead of the given value.
    public static ForeignTaxpayerAdditionalFieldState copy(final ForeignTaxpayerAdditionalFieldState state, CountryFieldState countryFieldState, TaxIdNumberState taxIdNumberFieldState, final int mask) {
        // Mask 1 keeps the old country and takes the given tax id state. Mask 3 ignores both
        // arguments and yields an object equal to state. Mask 0 uses both arguments.
        if ((mask & 1) != 0) {
            countryFieldState = state.countryFieldState;
        }
        if ((mask & 2) != 0) {
            taxIdNumberFieldState = state.taxIdNumberFieldState;
        }
        j_2.h("countryFieldState", countryFieldState);
        j_2.h("taxIdNumberFieldState", taxIdNumberFieldState);
        return new ForeignTaxpayerAdditionalFieldState(countryFieldState, taxIdNumberFieldState);
    }

    /** The name the taxpayer row reducers (app.state.reducers) call copy by. */
    public static ForeignTaxpayerAdditionalFieldState copy$default(final ForeignTaxpayerAdditionalFieldState state, CountryFieldState countryFieldState, TaxIdNumberState taxIdNumberFieldState, final int mask) {
        return copy(state, countryFieldState, taxIdNumberFieldState, mask);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ForeignTaxpayerAdditionalFieldState)) {
            return false;
        } else {
            final ForeignTaxpayerAdditionalFieldState that = (ForeignTaxpayerAdditionalFieldState)other;
            if (!j_2.c(this.countryFieldState, that.countryFieldState)) {
                return false;
            } else if (!j_2.c(this.taxIdNumberFieldState, that.taxIdNumberFieldState)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Computes 31 * country hash + tax id hash over the same two fields equals compares, so
        // equal objects hash alike.
        return this.taxIdNumberFieldState.hashCode() + (this.countryFieldState.hashCode() * 31);
    }
}
