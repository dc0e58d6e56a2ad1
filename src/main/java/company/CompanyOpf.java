/*
 * Holds a legal form's code, full name and short name as three final, nullable strings. equals,
 * hashCode and toString each cover all three, in the order code, fullOpf, shortOpf.
 */
package company;

import androidx.activity.g_2;

import checkout.state.e;

import pm0.j_2;

/**
 * Организационно-правовая форма организации
 *
 * @param code Код ОПФ
 * @param fullOpf Полное наименование ОПФ
 * @param shortOpf Сокращенное наименование ОПФ
 */
public final class CompanyOpf {
    public final String code;
    public final String fullOpf;
    public final String shortOpf;

    public CompanyOpf() {
        // All three fields stay null with the no-argument constructor.
        this(null,null,null);
    }

    public CompanyOpf(final String code,final String fullOpf,final String shortOpf) {
        this.code = code;
        this.fullOpf = fullOpf;
        this.shortOpf = shortOpf;
    }

    @Override
    public final String toString() {
        return e.a(g_2.c("CompanyOpf(code=").append(code).append(", fullOpf=").append(fullOpf).append(", shortOpf="), shortOpf, ')');
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CompanyOpf)) {
            return false;
        }
        CompanyOpf other = (CompanyOpf) o;
        // Fields are checked one by one with j_2.c, and the method returns false at the first
        // mismatch.
        if (!j_2.c(code, other.code)) {
            return false;
        }
        if (!j_2.c(fullOpf, other.fullOpf)) {
            return false;
        }
        if (!j_2.c(shortOpf, other.shortOpf)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String code = this.code;
        int result = (code == null ? 0 : code.hashCode()) * 31;
        String fullOpf = this.fullOpf;
        // The hash is (31 × hash(code) + hash(fullOpf)) × 31 + hash(shortOpf), with null counting
        // as 0; e.g. all-null fields give 0.
        int result1 = (result + (fullOpf == null ? 0 : fullOpf.hashCode())) * 31;
        String shortOpf = this.shortOpf;
        return result1 + (shortOpf != null ? shortOpf.hashCode() : 0);
    }
}
