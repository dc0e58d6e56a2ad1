/*
 * Models whether residence entries exist: HasResidence carries a list of CountryFieldState entries
 * and NoResidence carries nothing. Code tells the two apart by type.
 */
package app.fatca.form;

import androidx.activity.g_2;
import app.crypto.EnumTextMappers;
import java.util.List;
import pm0.j_2;

public abstract class ResidenceState {
    public static final class HasResidence extends ResidenceState {
        /**
         * Stored without copying. Equality and hash follow the list's own, so the order of entries
         * matters.
         */
        public final List<CountryFieldState> residenceFieldsStates;

        public HasResidence(final List<CountryFieldState> residenceFieldsStates) {
            this.residenceFieldsStates = residenceFieldsStates;
        }

        @Override
        public final String toString() {
            return EnumTextMappers.appendListAndClose(g_2.c("HasResidence(residenceFieldsStates="), this.residenceFieldsStates, ')');
        }

        @Override
        public final boolean equals(final Object other) {
            if (this != other) {
                if (other instanceof ResidenceState.HasResidence) {
                    ResidenceState.HasResidence that = (ResidenceState.HasResidence)other;
                    if (j_2.c(this.residenceFieldsStates, that.residenceFieldsStates)) {
                        return true;
                    }

                    return false;
                }

                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return this.residenceFieldsStates.hashCode();
        }
    }

    public static final class NoResidence extends ResidenceState {
        /**
         * NoResidence keeps Object's identity equality, so only this shared instance equals itself
         * and a separately built NoResidence would not equal it.
         */
        public static final NoResidence INSTANCE = new NoResidence();
    }
}
