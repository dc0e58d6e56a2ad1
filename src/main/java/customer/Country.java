/*
 * Immutable pair of a country code and a name, held in the country lists of
 * ForeignResidentAnswers. equals matches both fields, and hashCode combines them.
 */
package customer;

import androidx.activity.g_2;
import checkout.state.LabelUtils;
import pm0.j_2;

public final class Country {
    public final String code;
    public final String name;

    public Country(String code, String name) {
        j_2.h("code", code);
        j_2.h("name", name);
        this.code = code;
        this.name = name;
    }

    public final String toString() {
        return LabelUtils.appendChar(g_2.c("Country(code=").append(this.code).append(", name="), this.name, ')');
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Country)) {
            return false;
        }
        Country country = (Country) obj;
        if (!j_2.c(this.code, country.code)) {
            return false;
        }
        return j_2.c(this.name, country.name);
    }

    public final int hashCode() {
        // Neither field is null-checked here. For code "A" and name "B" the result is 65 * 31 + 66
        // = 2081.
        return this.name.hashCode() + (this.code.hashCode() * 31);
    }
}
