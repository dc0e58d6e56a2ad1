/*
 * Immutable record of one driver on a policy application: licence and previous-licence data,
 * experience, names, a required internalId and a required role. It can be built in three ways: the
 * full constructor, the mask constructor that replaces chosen arguments with defaults, or the
 * no-argument constructor that gives an empty driver. copy$default builds a new driver from an
 * existing one, field by field, under a bit mask. equals and hashCode both cover all sixteen
 * fields in constructor-parameter order, so they agree on what makes two drivers the same.
 */
package app.insurance3;

import checks.Checks;
import customer.DocumentSerialNumber;
import hashing.HashCombiner;
import util.random.RandomStrings;

import java.util.Date;

public final class Driver2 {
    public final Date birthdate;
    public final Date expDate;
    public final Boolean licenseForeign;
    public final String driverId;
    public final String firstname;
    public final String lastname;
    public final DocumentSerialNumber license;
    public final String middlename;
    public final String prevLicenseFirstname;
    public final String prevLicenseLastname;
    public final String prevLicenseMiddlename;
    public final DocumentSerialNumber prevLicense;
    public final Date prevLicenseDate;
    public final Integer expYear;
    /**
     * Required. When the mask constructor's bit 16384 is set, this value comes from
     * RandomStrings.randomAlphanumericString instead of the argument.
     */
    public final String internalId;
    /**
     * Required. Mask bit 32768 defaults it to DriverRole.ONLY_DRIVER.
     */
    public final DriverRole role;

    /**
     * Stores every argument as given. Only internalId and role go through Checks.requireParameter,
     * and the internalId check uses the label "internalID". Every other field may be null.
     */
    public Driver2(String driverId, Date birthdate, Date expDate, Integer expYear, String firstname,
                   String lastname, Boolean licenseForeign, DocumentSerialNumber license, String middlename, Date prevLicenseDate, String prevLicenseFirstname, String prevLicenseLastname, String prevLicenseMiddlename, DocumentSerialNumber prevLicense, String internalId, DriverRole role) {
        Checks.requireParameter("internalID", internalId);
        Checks.requireParameter("role", role);
        this.driverId = driverId;
        this.birthdate = birthdate;
        this.expDate = expDate;
        this.expYear = expYear;
        this.firstname = firstname;
        this.lastname = lastname;
        this.licenseForeign = licenseForeign;
        this.license = license;
        this.middlename = middlename;
        this.prevLicenseDate = prevLicenseDate;
        this.prevLicenseFirstname = prevLicenseFirstname;
        this.prevLicenseLastname = prevLicenseLastname;
        this.prevLicenseMiddlename = prevLicenseMiddlename;
        this.prevLicense = prevLicense;
        this.internalId = internalId;
        this.role = role;
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public Driver2(String driverId, Date birthdate, Date expDate, Integer expYear, String firstname, String lastname, Boolean licenseForeign, DocumentSerialNumber license, String middlename, Date prevLicenseDate, String prevLicenseFirstname, String prevLicenseLastname, String prevLicenseMiddlename, DocumentSerialNumber prevLicense, String internalId, DriverRole role, int mask) {
        // Bit n of mask (value 2^n) stands for the n-th parameter, counting driverId as bit 0. For
        // example, mask 40 = 8 + 32 sets bits 3 and 5, so expYear and lastname become null and
        // every other argument passes through. The top two bits are different: instead of null
        // they supply a random internalId and ONLY_DRIVER.
        this((mask & 1) != 0 ? null : driverId,
                (mask & 2) != 0 ? null : birthdate,
                (mask & 4) != 0 ? null : expDate,
                (mask & 8) != 0 ? null : expYear,
                (mask & 16) != 0 ? null : firstname,
                (mask & 32) != 0 ? null : lastname,
                (mask & 64) != 0 ? null : licenseForeign,
                (mask & 128) != 0 ? null : license,
                (mask & 256) != 0 ? null : middlename,
                (mask & 512) != 0 ? null : prevLicenseDate,
                (mask & 1024) != 0 ? null : prevLicenseFirstname,
                (mask & 2048) != 0 ? null : prevLicenseLastname,
                (mask & 4096) != 0 ? null : prevLicenseMiddlename,
                (mask & 8192) != 0 ? null : prevLicense,
                (mask & 16384) != 0 ? RandomStrings.randomAlphanumericString() : internalId,
                (mask & 32768) != 0 ? DriverRole.ONLY_DRIVER : role);
    }

    public Driver2() {
        // 65535 = 2^16 − 1 sets all sixteen bits. Every nullable field becomes null, internalId
        // gets a random string and role becomes ONLY_DRIVER, so the null arguments passed here are
        // never read.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 65535);
    }

    /**
     * Prints all sixteen fields in constructor order under the label Driver(...), writing
     * internalId as internalID.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Driver(driverId=");
        sb.append(this.driverId);
        sb.append(", birthdate=");
        sb.append(this.birthdate);
        sb.append(", expDate=");
        sb.append(this.expDate);
        sb.append(", expYear=");
        sb.append(this.expYear);
        sb.append(", firstname=");
        sb.append(this.firstname);
        sb.append(", lastname=");
        sb.append(this.lastname);
        sb.append(", licenseForeign=");
        sb.append(this.licenseForeign);
        sb.append(", license=");
        sb.append(this.license);
        sb.append(", middlename=");
        sb.append(this.middlename);
        sb.append(", prevLicenseDate=");
        sb.append(this.prevLicenseDate);
        sb.append(", prevLicenseFirstname=");
        sb.append(this.prevLicenseFirstname);
        sb.append(", prevLicenseLastname=");
        sb.append(this.prevLicenseLastname);
        sb.append(", prevLicenseMiddlename=");
        sb.append(this.prevLicenseMiddlename);
        sb.append(", prevLicense=");
        sb.append(this.prevLicense);
        sb.append(", internalID=");
        sb.append(this.internalId);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Uses the usual 31-multiplier chain: each step adds one field's hash (0 for null) to the
     * running result and multiplies by 31. Field order therefore matters, and this order must stay
     * the same as the order in equals.
     */
    public final int hashCode() {
        String driverId = this.driverId;
        int result = (driverId == null ? 0 : driverId.hashCode()) * 31;
        Date birthdate = this.birthdate;
        result = (result + (birthdate == null ? 0 : birthdate.hashCode())) * 31;
        Date expDate = this.expDate;
        result = (result + (expDate == null ? 0 : expDate.hashCode())) * 31;
        Integer expYear = this.expYear;
        result = (result + (expYear == null ? 0 : expYear.hashCode())) * 31;
        String firstname = this.firstname;
        result = (result + (firstname == null ? 0 : firstname.hashCode())) * 31;
        String lastname = this.lastname;
        result = (result + (lastname == null ? 0 : lastname.hashCode())) * 31;
        Boolean licenseForeign = this.licenseForeign;
        result = (result + (licenseForeign == null ? 0 : licenseForeign.hashCode())) * 31;
        DocumentSerialNumber license = this.license;
        result = (result + (license == null ? 0 : license.hashCode())) * 31;
        String middlename = this.middlename;
        result = (result + (middlename == null ? 0 : middlename.hashCode())) * 31;
        Date prevLicenseDate = this.prevLicenseDate;
        result = (result + (prevLicenseDate == null ? 0 : prevLicenseDate.hashCode())) * 31;
        String prevLicenseFirstname = this.prevLicenseFirstname;
        result = (result + (prevLicenseFirstname == null ? 0 : prevLicenseFirstname.hashCode())) * 31;
        String prevLicenseLastname = this.prevLicenseLastname;
        result = (result + (prevLicenseLastname == null ? 0 : prevLicenseLastname.hashCode())) * 31;
        String prevLicenseMiddlename = this.prevLicenseMiddlename;
        result = (result + (prevLicenseMiddlename == null ? 0 : prevLicenseMiddlename.hashCode())) * 31;
        DocumentSerialNumber prevLicense = this.prevLicense;
        result = (result + (prevLicense == null ? 0 : prevLicense.hashCode())) * 31;
        // The running result, internalId and multiplier 31 are handed to HashCombiner.combineHash.
        result = HashCombiner.combineHash(this.internalId, result, 31);
        // role's hash is added last, with no further multiply by 31; role is dereferenced without
        // a null test.
        return this.role.hashCode() + result;
    }

    // Copies source: a bit set in mask keeps the source's value, otherwise the argument (or null) is used.
    public static Driver2 copy$default(
            Driver2 source,
            Date birthdate,
            Date expDate,
            String firstname,
            String lastname,
            DocumentSerialNumber license,
            String middlename,
            Date prevLicenseDate,
            String prevLicenseLastname,
            DocumentSerialNumber prevLicense,
            String internalId,
            DriverRole role,
            int mask
    ) {
        // Five fields have no parameter in this method: driverId, expYear, licenseForeign,
        // prevLicenseFirstname and prevLicenseMiddlename. Each one is taken from source when its
        // bit (1, 8, 64, 1024, 4096) is set and becomes null when that bit is clear. To keep them,
        // a caller must set those bits.
        String newDriverId;
        if ((mask & 1) != 0) {
            newDriverId = source.driverId;
        } else {
            newDriverId = null;
        }

        // Fields that do have a parameter are overwritten in place with source's value when their
        // bit is set. When the bit is clear, the argument passes through unchanged, including
        // null.
        if ((mask & 2) != 0) {
            birthdate = source.birthdate;
        }

        if ((mask & 4) != 0) {
            expDate = source.expDate;
        }

        Integer newExpYear;
        if ((mask & 8) != 0) {
            newExpYear = source.expYear;
        } else {
            newExpYear = null;
        }

        if ((mask & 16) != 0) {
            firstname = source.firstname;
        }

        if ((mask & 32) != 0) {
            lastname = source.lastname;
        }

        Boolean newLicenseForeign;
        if ((mask & 64) != 0) {
            newLicenseForeign = source.licenseForeign;
        } else {
            newLicenseForeign = null;
        }

        if ((mask & 128) != 0) {
            license = source.license;
        }

        if ((mask & 256) != 0) {
            middlename = source.middlename;
        }

        if ((mask & 512) != 0) {
            prevLicenseDate = source.prevLicenseDate;
        }

        String newPrevLicenseFirstname;
        if ((mask & 1024) != 0) {
            newPrevLicenseFirstname = source.prevLicenseFirstname;
        } else {
            newPrevLicenseFirstname = null;
        }

        if ((mask & 2048) != 0) {
            prevLicenseLastname = source.prevLicenseLastname;
        }

        String newPrevLicenseMiddlename;
        if ((mask & 4096) != 0) {
            newPrevLicenseMiddlename = source.prevLicenseMiddlename;
        } else {
            newPrevLicenseMiddlename = null;
        }

        if ((mask & 8192) != 0) {
            prevLicense = source.prevLicense;
        }

        if ((mask & 16384) != 0) {
            internalId = source.internalId;
        }

        if ((mask & 32768) != 0) {
            role = source.role;
        }

        // These checks run after the mask is resolved, so a null internalId or role argument with
        // its bit clear reaches them. The constructor called next repeats the same two checks.
        Checks.requireParameter("internalID", internalId);
        Checks.requireParameter("role", role);
        // Example: mask 65535 takes every one of the sixteen fields from source.
        return new Driver2(newDriverId, birthdate, expDate, newExpYear, firstname, lastname, newLicenseForeign, license, middlename, prevLicenseDate, newPrevLicenseFirstname, prevLicenseLastname, newPrevLicenseMiddlename, prevLicense, internalId, role);
    }

    /**
     * Compares the same sixteen fields as hashCode, in the same order, and stops at the first
     * mismatch. Nullable fields go through Checks.areEqual. role, an enum, is compared with ==.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Driver2)) {
            return false;
        } else {
            Driver2 other = (Driver2)obj;
            if (!Checks.areEqual(this.driverId, other.driverId)) {
                return false;
            } else if (!Checks.areEqual(this.birthdate, other.birthdate)) {
                return false;
            } else if (!Checks.areEqual(this.expDate, other.expDate)) {
                return false;
            } else if (!Checks.areEqual(this.expYear, other.expYear)) {
                return false;
            } else if (!Checks.areEqual(this.firstname, other.firstname)) {
                return false;
            } else if (!Checks.areEqual(this.lastname, other.lastname)) {
                return false;
            } else if (!Checks.areEqual(this.licenseForeign, other.licenseForeign)) {
                return false;
            } else if (!Checks.areEqual(this.license, other.license)) {
                return false;
            } else if (!Checks.areEqual(this.middlename, other.middlename)) {
                return false;
            } else if (!Checks.areEqual(this.prevLicenseDate, other.prevLicenseDate)) {
                return false;
            } else if (!Checks.areEqual(this.prevLicenseFirstname, other.prevLicenseFirstname)) {
                return false;
            } else if (!Checks.areEqual(this.prevLicenseLastname, other.prevLicenseLastname)) {
                return false;
            } else if (!Checks.areEqual(this.prevLicenseMiddlename, other.prevLicenseMiddlename)) {
                return false;
            } else if (!Checks.areEqual(this.prevLicense, other.prevLicense)) {
                return false;
            } else if (!Checks.areEqual(this.internalId, other.internalId)) {
                return false;
            } else {
                return this.role == other.role;
            }
        }
    }
}
