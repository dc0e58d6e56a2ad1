/*
 * Pairs the citizenship and residence states shown for the foreign-resident question.
 * FatcaFormState counts that question as answered when either side holds at least one selected
 * country. The value is immutable and is changed by building a new one, usually through
 * copy$default. It compares and hashes by both parts.
 */
package app.fatca.form;

import pm0.Intrinsics;

public final class IsForeignResidentAdditionalFieldsState {
    public final CitizenshipsState citizenshipsState;
    public final ResidenceState residenceState;

    public IsForeignResidentAdditionalFieldsState(CitizenshipsState citizenshipsState, ResidenceState residenceState) {
        Intrinsics.h("citezenshipsState", citizenshipsState);
        Intrinsics.h("residenceState", residenceState);
        this.citizenshipsState = citizenshipsState;
        this.residenceState = residenceState;
    }

    @Override
    public final String toString() {
        return "IsForeignResidentAdditionalFieldsState(citezenshipsState=" + this.citizenshipsState + ", residenceState=" + this.residenceState + ')';
    }

    /**
     * Mask bit 1 keeps the source's citizenships and bit 2 keeps its residence; a clear bit takes
     * the passed argument. Example: copy$default(s, newCitizenships, null, 2) replaces the
     * citizenships and keeps the residence.
     */
    public static IsForeignResidentAdditionalFieldsState copy$default(IsForeignResidentAdditionalFieldsState isForeignResidentAdditionalFieldsState, CitizenshipsState citizenshipsState, ResidenceState residenceState, int i) {
        if ((1 & i) != 0) {
            citizenshipsState = isForeignResidentAdditionalFieldsState.citizenshipsState;
        }
        if ((i & 2) != 0) {
            residenceState = isForeignResidentAdditionalFieldsState.residenceState;
        }
        Intrinsics.h("citezenshipsState", citizenshipsState);
        Intrinsics.h("residenceState", residenceState);
        return new IsForeignResidentAdditionalFieldsState(citizenshipsState, residenceState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IsForeignResidentAdditionalFieldsState)) {
            return false;
        }
        IsForeignResidentAdditionalFieldsState isForeignResidentAdditionalFieldsState = (IsForeignResidentAdditionalFieldsState) obj;
        if (!Intrinsics.c(this.citizenshipsState, isForeignResidentAdditionalFieldsState.citizenshipsState)) {
            return false;
        }
        if (Intrinsics.c(this.residenceState, isForeignResidentAdditionalFieldsState.residenceState)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // hash = residence hash + 31 × citizenships hash, over the same two parts that equals
        // compares.
        return this.residenceState.hashCode() + (this.citizenshipsState.hashCode() * 31);
    }
}
