/*
 * Immutable identity document record with issuing authority code and name, issue date, number,
 * series and a nullable Boolean for a foreign passport, all of them optional. The mask constructor
 * and the no-argument constructor route into the six-argument constructor, while copy rebuilds
 * from an existing document under a keep-mask. getSeriesAndNumber joins series and number into one
 * string. equals and hashCode cover all six fields and allow nulls.
 */
package customer;

import androidx.activity.g_2;
import carinsurance.form.VehicleTypeKt;
import pm0.j_2;

import java.util.Date;

public final class CustomerIdentityDocument {
    public final String issueAuthorityCode;
    public final String issueAuthorityName;
    public final Date issueDate;
    public final String number;
    /**
     * Boolean rather than boolean, so null is a third state. The mask constructor leaves it null,
     * and so does copy without bit 0x20.
     */
    public final Boolean passportForeign;
    public final String series;

    // Each set bit of mask replaces the matching argument with null; passportForeign is always null here.
    public CustomerIdentityDocument(String issueAuthorityCode, String issueAuthorityName, Date issueDate, String number, String series, int mask) {
        // Bits 1, 2, 4, 8 and 16 map to issueAuthorityCode, issueAuthorityName, issueDate, number
        // and series. Mask 24 (8 + 16) nulls number and series and keeps the rest. Bit 32 is not
        // read here.
        this((mask & 1) != 0 ? null : issueAuthorityCode, (mask & 2) != 0 ? null : issueAuthorityName, (mask & 4) != 0 ? null : issueDate, (mask & 8) != 0 ? null : number, (mask & 16) != 0 ? null : series, (Boolean) null);
    }

    /**
     * Stores every argument as given. No field is checked, so any of them may be null.
     */
    public CustomerIdentityDocument(String issueAuthorityCode2, String issueAuthorityName2, Date issueDate2, String number2, String series2, Boolean passportForeign2) {
        this.issueAuthorityCode = issueAuthorityCode2;
        this.issueAuthorityName = issueAuthorityName2;
        this.issueDate = issueDate2;
        this.number = number2;
        this.series = series2;
        this.passportForeign = passportForeign2;
    }

    public CustomerIdentityDocument() {
        // 63 is binary 111111, so all five mask positions are set (plus the unread 32 bit) and
        // every field of the result is null.
        this(null, null, null, null, null, 63);
    }

    // A set bit of mask keeps the document's current value; an unset bit takes the argument, or null for passportForeign.
    /** copy under the name the Java callers use (questionnaire.personal.PersonalDataEntryViewModel). */
    public static CustomerIdentityDocument copy$default(CustomerIdentityDocument document, String issueAuthorityCode, String issueAuthorityName, Date issueDate, String number, String series, int mask) {
        return copy(document, issueAuthorityCode, issueAuthorityName, issueDate, number, series, mask);
    }

    /**
     * A set bit keeps the document's field, and document is read only on set bits. Mask 63 returns
     * a document equal to the source, whatever arguments are passed. Mask 31 keeps the five string
     * and date fields but sets passportForeign to null.
     */
    public static CustomerIdentityDocument copy(CustomerIdentityDocument document, String issueAuthorityCode, String issueAuthorityName, Date issueDate, String number, String series, int mask) {
        String newIssueAuthorityCode = (mask & 1) != 0 ? document.issueAuthorityCode : issueAuthorityCode;
        String newIssueAuthorityName = (mask & 2) != 0 ? document.issueAuthorityName : issueAuthorityName;
        Date newIssueDate = (mask & 4) != 0 ? document.issueDate : issueDate;
        String newNumber = (mask & 8) != 0 ? document.number : number;
        String newSeries = (mask & 0x10) != 0 ? document.series : series;
        Boolean newPassportForeign = (mask & 0x20) != 0 ? document.passportForeign : null;
        return new CustomerIdentityDocument(newIssueAuthorityCode, newIssueAuthorityName, newIssueDate, newNumber, newSeries, newPassportForeign);
    }

    public final String toString() {
        StringBuilder newStringBuilder = g_2.c("CustomerIdentityDocument(issueAuthorityCode=");
        newStringBuilder.append(this.issueAuthorityCode);
        newStringBuilder.append(", issueAuthorityName=");
        newStringBuilder.append(this.issueAuthorityName);
        newStringBuilder.append(", issueDate=");
        newStringBuilder.append(this.issueDate);
        newStringBuilder.append(", number=");
        newStringBuilder.append(this.number);
        newStringBuilder.append(", series=");
        newStringBuilder.append(this.series);
        newStringBuilder.append(", passportForeign=");
        return VehicleTypeKt.appendToString(newStringBuilder, this.passportForeign, ')');
    }

    /**
     * Concatenates series then number with no separator, treating null as empty. Series "4510" and
     * number "123456" give "4510123456", series null with number "123456" gives "123456", and both
     * null give an empty string.
     */
    public final String getSeriesAndNumber() {
        StringBuilder builder = new StringBuilder();
        String series = this.series;
        if (series == null) {
            series = "";
        }
        builder.append(series);
        String number = this.number;
        if (number == null) {
            number = "";
        }
        builder.append(number);
        return builder.toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerIdentityDocument)) {
            return false;
        }
        CustomerIdentityDocument customerIdentityDocument = (CustomerIdentityDocument) obj;
        if (!j_2.c(this.issueAuthorityCode, customerIdentityDocument.issueAuthorityCode)) {
            return false;
        }
        if (!j_2.c(this.issueAuthorityName, customerIdentityDocument.issueAuthorityName)) {
            return false;
        }
        if (!j_2.c(this.issueDate, customerIdentityDocument.issueDate)) {
            return false;
        }
        if (!j_2.c(this.number, customerIdentityDocument.number)) {
            return false;
        }
        if (!j_2.c(this.series, customerIdentityDocument.series)) {
            return false;
        }
        if (!j_2.c(this.passportForeign, customerIdentityDocument.passportForeign)) {
            return false;
        }
        return true;
    }

    /**
     * A 31-multiplier chain over the six fields in constructor order, with null fields counting 0.
     */
    public final int hashCode() {
        String issueAuthorityCode = this.issueAuthorityCode;
        int afterAuthorityCode = (issueAuthorityCode == null ? 0 : issueAuthorityCode.hashCode()) * 31;
        String issueAuthorityName = this.issueAuthorityName;
        int afterAuthorityName = (afterAuthorityCode + (issueAuthorityName == null ? 0 : issueAuthorityName.hashCode())) * 31;
        Date issueDate = this.issueDate;
        int afterIssueDate = (afterAuthorityName + (issueDate == null ? 0 : issueDate.hashCode())) * 31;
        String number = this.number;
        int afterNumber = (afterIssueDate + (number == null ? 0 : number.hashCode())) * 31;
        String series = this.series;
        int afterSeries = (afterNumber + (series == null ? 0 : series.hashCode())) * 31;
        // Boolean.FALSE hashes to 1237 while null adds 0, so a false and a missing passportForeign
        // give different hashes.
        Boolean passportForeign = this.passportForeign;
        return afterSeries + (passportForeign == null ? 0 : passportForeign.hashCode());
    }
}
