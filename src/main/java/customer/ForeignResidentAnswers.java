/*
 * Immutable pair of country lists, residence countries and citizenship countries, held by
 * CustomerQuestionnaire as a detail answer. Its toString label is
 * IsForeignResidentAdditionalAnswers rather than the class name.
 */
package customer;

import app.crypto.EnumTextMappers;
import androidx.activity.g_2;
import pm0.j_2;

import java.util.List;

public final class ForeignResidentAnswers {
    public final List<Country> citizensCountries;
    public final List<Country> residenceCountries;

    /**
     * Both lists are stored as the references given.
     */
    public ForeignResidentAnswers(List<Country> residenceCountries2, List<Country> citizensCountries2) {
        this.residenceCountries = residenceCountries2;
        this.citizensCountries = citizensCountries2;
    }

    public final String toString() {
        StringBuilder newStringBuilder = g_2.c("IsForeignResidentAdditionalAnswers(residenceCountries=");
        newStringBuilder.append(this.residenceCountries);
        newStringBuilder.append(", citizensCountries=");
        return EnumTextMappers.appendList(newStringBuilder, this.citizensCountries, ')');
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForeignResidentAnswers)) {
            return false;
        }
        ForeignResidentAnswers foreignResidentAnswers = (ForeignResidentAnswers) obj;
        if (!j_2.c(this.residenceCountries, foreignResidentAnswers.residenceCountries)) {
            return false;
        }
        return j_2.c(this.citizensCountries, foreignResidentAnswers.citizensCountries);
    }

    /**
     * Both lists are dereferenced directly, so neither may be null when hashing. List hash codes
     * depend on element order, so the same countries in another order hash differently.
     */
    public final int hashCode() {
        return this.citizensCountries.hashCode() + (this.residenceCountries.hashCode() * 31);
    }
}
