/*
 * Represents whether a list of citizenship country fields is present. HasCitizenships wraps that
 * list, and NoCitizenships is one shared instance that compares by identity.
 */
package app.fatca.form;

import app.crypto.EnumTextMappers;
import androidx.activity.g_2;

import java.util.List;

import pm0.Intrinsics;

public abstract class CitizenshipsState {

    /**
     * FatcaFormState counts only entries whose currentValue is non-null. Equality and hashCode
     * follow the wrapped list, which is stored unchecked and must be non-null for hashCode to
     * return.
     */
    public static final class HasCitizenships extends CitizenshipsState {
        public final List<CountryFieldState> citizenships;

        public HasCitizenships(List<CountryFieldState> list) {
            this.citizenships = list;
        }

        @Override
        public final String toString() {
            return EnumTextMappers.appendList(g_2.c("HasCitezenship(citezenshipsFieldStates="), this.citizenships, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof HasCitizenships)) {
                return false;
            }
            if (Intrinsics.c(this.citizenships, ((HasCitizenships) obj).citizenships)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return this.citizenships.hashCode();
        }
    }

    public static final class NoCitizenships extends CitizenshipsState {
        public static final NoCitizenships INSTANCE = new NoCitizenships();
    }
}
