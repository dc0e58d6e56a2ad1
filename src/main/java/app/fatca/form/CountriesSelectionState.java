/*
 * Three states for the countries offered for selection. Initial and Failed are shared field-less
 * instances compared by identity, and Loaded carries the list.
 */
package app.fatca.form;

import app.crypto.EnumTextMappers;
import androidx.activity.g_2;

import app.model.code.CodeName;

import java.util.List;

import pm0.Intrinsics;

public abstract class CountriesSelectionState {

    /**
     * FatcaFormState holds one of these as countriesForSelectionState. Two Loaded values are equal
     * when Intrinsics.c finds their lists equal, and the hashCode is the list's own. So Loaded
     * values with equal lists keep FatcaFormState.equals true.
     */
    public static final class Loaded extends CountriesSelectionState {
        public final List<CodeName> countriesForSelection;

        public Loaded(List<CodeName> list) {
            Intrinsics.h("countriesForSelection", list);
            this.countriesForSelection = list;
        }

        @Override
        public final String toString() {
            return EnumTextMappers.appendList(g_2.c("Loaded(countriesForSelection="), this.countriesForSelection, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Loaded)) {
                return false;
            }
            if (Intrinsics.c(this.countriesForSelection, ((Loaded) obj).countriesForSelection)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return this.countriesForSelection.hashCode();
        }
    }

    public static final class Initial extends CountriesSelectionState {
        public static final Initial INSTANCE = new Initial();
    }

    public static final class Failed extends CountriesSelectionState {
        public static final Failed INSTANCE = new Failed();
    }
}
