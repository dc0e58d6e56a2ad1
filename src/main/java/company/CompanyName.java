/*
 * Two final organization names plus a display name derived from them. equals, hashCode and
 * toString use only the two source names, so two instances with the same names compare and hash
 * alike.
 */
package company;

import androidx.activity.g_2;

import checkout.state.e;

import pm0.j_2;

/**
 * Наименование организации
 *
 * @param fullNameWithOpf Полное наименование организации с ОПФ
 * @param shortNameWithOpf Сокращенное наименование организации с ОПФ
 */
public final class CompanyName {
    public final String fullNameWithOpf;
    public final String shortNameWithOpf;
    // Сокращенное наименование, если оно задано, иначе полное
    public final String displayName;

    public CompanyName() {
        // With the no-argument form, both names, and therefore displayName, are null.
        this(null,null);
    }

    public CompanyName(final String fullNameWithOpf,final String shortNameWithOpf) {
        this.fullNameWithOpf = fullNameWithOpf;
        this.shortNameWithOpf = shortNameWithOpf;
        // The short name wins whenever it is non-null; e.g. ("A", "B") gives "B", ("A", null)
        // gives "A", and (null, null) gives null.
        displayName = (shortNameWithOpf != null) ? shortNameWithOpf : fullNameWithOpf;
    }

    @Override
    public final String toString() {
        // The labels are fullWithOpf and shortWithOpf, not the field names, and displayName is
        // left out.
        return e.a(g_2.c("CompanyName(fullWithOpf=").append(fullNameWithOpf).append(", shortWithOpf="), shortNameWithOpf, ')');
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CompanyName)) {
            return false;
        }
        CompanyName other = (CompanyName) o;
        if (!j_2.c(fullNameWithOpf, other.fullNameWithOpf)) {
            return false;
        }
        if (!j_2.c(shortNameWithOpf, other.shortNameWithOpf)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String fullNameWithOpf = this.fullNameWithOpf;
        // The hash is 31 × hash(full) + hash(short), with null counting as 0, so two null names
        // hash to 0.
        int result = (fullNameWithOpf == null ? 0 : fullNameWithOpf.hashCode()) * 31;
        String shortNameWithOpf = this.shortNameWithOpf;
        return result + (shortNameWithOpf != null ? shortNameWithOpf.hashCode() : 0);
    }
}
