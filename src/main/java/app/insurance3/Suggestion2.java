/*
 * Immutable record of one insurer's offer: suggestion id, company logo and name, an optional
 * prolongation start date and a BigDecimal total. The constructor checks logo, name and total
 * through Checks.requireParameter. suggestionId and prolongationBeginDate are stored without a
 * check. equals and hashCode use all five fields, and SuggestionSearchState keeps a list of these
 * records.
 */
package app.insurance3;

import app.mapping.EnumMappers;
import checks.Checks;
import hashing.HashCombiner;

import java.math.BigDecimal;
import java.util.Date;

public final class Suggestion2 {

    public final String suggestionId;
    public final String insuranceCompanyLogo;
    public final String insuranceCompanyName;
    public final Date prolongationBeginDate;
    public final BigDecimal total;

    /**
     * Starts from suggestionId.hashCode() * 31 and folds in logo, then name, through
     * HashCombiner.combineHash. It then adds the date's hash (0 when null), multiplies by 31 and
     * adds total's hash. BigDecimal.hashCode depends on scale, so 2.0 and 2.00 give different
     * hashes.
     */
    public final int hashCode() {
        int hashCode = (this.prolongationBeginDate == null ? 0 : this.prolongationBeginDate.hashCode()) + HashCombiner.combineHash(this.insuranceCompanyName, HashCombiner.combineHash(this.insuranceCompanyLogo, this.suggestionId.hashCode() * 31, 31), 31);
        return this.total.hashCode() + (hashCode * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Suggestion(suggestionId=");
        sb.append(this.suggestionId);
        sb.append(", insuranceCompanyLogo=");
        sb.append(this.insuranceCompanyLogo);
        sb.append(", insuranceCompanyName=");
        sb.append(this.insuranceCompanyName);
        sb.append(", prolongationBeginDate=");
        sb.append(this.prolongationBeginDate);
        sb.append(", total=");
        return EnumMappers.appendDecimal(sb, this.total, ')');
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Suggestion2)) {
            return false;
        }
        Suggestion2 suggestion2 = (Suggestion2) obj;
        if (!Checks.areEqual(this.suggestionId, suggestion2.suggestionId)) {
            return false;
        }
        if (!Checks.areEqual(this.insuranceCompanyLogo, suggestion2.insuranceCompanyLogo)) {
            return false;
        }
        if (!Checks.areEqual(this.insuranceCompanyName, suggestion2.insuranceCompanyName)) {
            return false;
        }
        if (!Checks.areEqual(this.prolongationBeginDate, suggestion2.prolongationBeginDate)) {
            return false;
        }
        if (!Checks.areEqual(this.total, suggestion2.total)) {
            return false;
        }
        return true;
    }

    /**
     * The parameter order differs from the field order: total comes before prolongationBeginDate.
     */
    public Suggestion2(String suggestionId, String insuranceCompanyLogo, String insuranceCompanyName, BigDecimal total, Date prolongationBeginDate) {
        Checks.requireParameter("insuranceCompanyLogo", insuranceCompanyLogo);
        Checks.requireParameter("insuranceCompanyName", insuranceCompanyName);
        Checks.requireParameter("total", total);
        this.suggestionId = suggestionId;
        this.insuranceCompanyLogo = insuranceCompanyLogo;
        this.insuranceCompanyName = insuranceCompanyName;
        this.prolongationBeginDate = prolongationBeginDate;
        this.total = total;
    }
}
