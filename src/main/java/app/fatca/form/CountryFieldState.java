/*
 * A single country picker field: a stable id paired with the selected CodeName, which may be null.
 * copy$default replaces the selection but keeps the id, so a field keeps its identity across
 * edits. equals and hashCode use both values.
 */
package app.fatca.form;

import androidx.fragment.app.y0_2;

import app.model.code.CodeName;

import pm0.Intrinsics;

public final class CountryFieldState {
    public final CodeName currentValue;
    public final String id;

    /**
     * Bit 1 of the mask takes the id from y0_2.c. The no-argument constructor passes 3, so it
     * takes that path and starts with no selection.
     */
    public CountryFieldState(int i) {
        this((i & 1) != 0 ? y0_2.c("randomUUID().toString()") : null, (CodeName) null);
    }

    @Override
    public final String toString() {
        return "CountryFieldState(id=" + this.id + ", currentValue=" + this.currentValue + ')';
    }

    public CountryFieldState(String id, CodeName code) {
        Intrinsics.h("id", id);
        this.id = id;
        this.currentValue = code;
    }

    public CountryFieldState() {
        this(3);
    }

    public static CountryFieldState copy$default(CountryFieldState countryFieldState, CodeName code) {
        String id = countryFieldState.id;
        countryFieldState.getClass();
        Intrinsics.h("id", id);
        return new CountryFieldState(id, code);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryFieldState)) {
            return false;
        }
        CountryFieldState countryFieldState = (CountryFieldState) obj;
        if (!Intrinsics.c(this.id, countryFieldState.id)) {
            return false;
        }
        if (Intrinsics.c(this.currentValue, countryFieldState.currentValue)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null selection contributes 0, so the hash is 31 × id hash + selection hash.
        int hashCode = this.id.hashCode() * 31;
        CodeName code = this.currentValue;
        return hashCode + (code == null ? 0 : code.hashCode());
    }
}
