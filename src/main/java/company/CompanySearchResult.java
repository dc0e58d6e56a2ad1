/*
 * Bundles one found organization: its Address, the inn, kpp and ogrn strings, and the CompanyName,
 * CompanyOpf and CompanyState defined alongside it. All seven fields are final and may be null.
 * equals, hashCode and toString walk them in the same order: address, inn, kpp, name, ogrn, opf,
 * state. Each nested type is handled through its own methods, so two results match only when every
 * nested value does.
 */
package company;

import address.Address;

import androidx.activity.g_2;

import pm0.j_2;

/**
 * Модель ответа на запрос поиска компании.
 *
 * @property inn ИНН организации
 * @property kpp КПП организации
 * @property ogrn ОГРН организации
 * @property name наименование организации
 * @property address адрес
 * @property opf организационно-правовая форма
 * @property state статус организации
 */
public final class CompanySearchResult {
    public final Address address;
    public final String inn;
    public final String kpp;
    public final CompanyName name;
    public final String ogrn;
    public final CompanyOpf opf;
    public final CompanyState state;

    public CompanySearchResult() {
        // The no-argument form sets all seven fields to null; such an instance hashes to 0.
        this(null, null, null, null, null, null, null);
    }

    /**
     * The parameter order is address, inn, kpp, name, ogrn, opf, state, the same order that equals
     * and hashCode follow.
     */
    public CompanySearchResult(Address address, String inn, String kpp, CompanyName name, String ogrn, CompanyOpf opf, CompanyState state) {
        this.address = address;
        this.inn = inn;
        this.kpp = kpp;
        this.name = name;
        this.ogrn = ogrn;
        this.opf = opf;
        this.state = state;
    }

    @Override
    public final String toString() {
        // Nested values print through their own toString; e.g. name prints as
        // CompanyName(fullWithOpf=..., shortWithOpf=...).
        return g_2.c("CompanySearchResult(address=").append(address).append(", inn=").append(inn).append(", kpp=").append(kpp)
                .append(", name=").append(name).append(", ogrn=").append(ogrn).append(", opf=").append(opf).append(", state=")
                .append(state).append(')').toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CompanySearchResult)) {
            return false;
        }
        CompanySearchResult other = (CompanySearchResult) o;
        // Comparison stops at the first field that fails the j_2.c check.
        if (!j_2.c(address, other.address)) {
            return false;
        }
        if (!j_2.c(inn, other.inn)) {
            return false;
        }
        if (!j_2.c(kpp, other.kpp)) {
            return false;
        }
        if (!j_2.c(name, other.name)) {
            return false;
        }
        if (!j_2.c(ogrn, other.ogrn)) {
            return false;
        }
        if (!j_2.c(opf, other.opf)) {
            return false;
        }
        if (!j_2.c(state, other.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Address address = this.address;
        int zero = 0;
        // Each step computes (previous + hash(field)) × 31, with null counting as 0; the last
        // field, state, is added without a multiply, and zero only supplies its null case.
        int result = (address == null ? 0 : address.hashCode()) * 31;
        String inn = this.inn;
        int result1 = (result + (inn == null ? 0 : inn.hashCode())) * 31;
        String kpp = this.kpp;
        int result2 = (result1 + (kpp == null ? 0 : kpp.hashCode())) * 31;
        CompanyName name = this.name;
        int result3 = (result2 + (name == null ? 0 : name.hashCode())) * 31;
        String ogrn = this.ogrn;
        int result4 = (result3 + (ogrn == null ? 0 : ogrn.hashCode())) * 31;
        CompanyOpf opf = this.opf;
        int result5 = (result4 + (opf == null ? 0 : opf.hashCode())) * 31;
        CompanyState state = this.state;
        return result5 + (state != null ? state.hashCode() : zero);
    }
}
