/*
 * Models the fields of a passport form as immutable values, one subclass per field: division code,
 * issued-by text, a date, place of birth, registration address, residence address, and series with
 * number. Each class has a no-argument constructor that gives its empty default: an empty string
 * for text fields and null for the date and address fields. Each defines equals, hashCode and
 * toString over its values, so field values compare by content. SeriesAndNumber also offers copy,
 * which builds a new instance that keeps chosen parts of an old one.
 */
package app.deposit.entering;

import address.Address;

import java.util.Date;

import pm0.Intrinsics;

public abstract class PassportField {


    public static final class DivisionCode extends PassportField {
        public final String value;

        /**
         * Text values go through Intrinsics.h before they are stored. hashCode then calls
         * value.hashCode() directly, with no null branch.
         */
        public DivisionCode(String value) {
            Intrinsics.h("value", value);
            this.value = value;
        }

        /**
         * Delegates with an empty string rather than null, which keeps the unconditional hashCode
         * below from throwing.
         */
        public DivisionCode() {
            this("");
        }


        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            // Prints PassportDivisionCode rather than the class name DivisionCode.
            // PassportIssuedBy and PassportSeriesAndNumber follow the same prefix pattern.
            sb.append("PassportDivisionCode(value=").append(this.value);
            sb.append(')');
            return sb.toString();
        }

        
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DivisionCode)) {
                return false;
            }
            DivisionCode divisionCode = (DivisionCode) obj;
            if (!Intrinsics.c(this.value, divisionCode.value)) {
                return false;
            }
            return true;
        }

        
        @Override
        public int hashCode() {
            return this.value.hashCode();
        }
    }

    public static final class IssuedBy extends PassportField {
        public final String value;

        /**
         * Same shape as DivisionCode: a text value passed through Intrinsics.h, with an
         * empty-string default.
         */
        public IssuedBy(String value) {
            Intrinsics.h("value", value);
            this.value = value;
        }

        public IssuedBy() {
            this("");
        }


        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("PassportIssuedBy(value=").append(this.value);
            sb.append(')');
            return sb.toString();
        }

        
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof IssuedBy)) {
                return false;
            }
            IssuedBy issuedBy = (IssuedBy) obj;
            if (!Intrinsics.c(this.value, issuedBy.value)) {
                return false;
            }
            return true;
        }

        
        @Override
        public int hashCode() {
            return this.value.hashCode();
        }
    }

    public static final class PassportDate extends PassportField {
        /**
         * value gets no Intrinsics.h call and is null in the no-argument default. java.util.Date
         * is mutable and the reference is stored as given, so changing that Date later changes
         * this field's equality and hash.
         */
        public final Date value;

        public PassportDate(Date value) {
            this.value = value;
        }

        public PassportDate() {
            this(null);
        }


        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("PassportDate(value=").append(this.value);
            sb.append(')');
            return sb.toString();
        }

        
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PassportDate)) {
                return false;
            }
            PassportDate passportDate = (PassportDate) obj;
            if (!Intrinsics.c(this.value, passportDate.value)) {
                return false;
            }
            return true;
        }

        
        @Override
        public int hashCode() {
            // A null date hashes to 0. Otherwise Date.hashCode() is used, which is derived from
            // the millisecond time.
            return this.value == null ? 0 : this.value.hashCode();
        }
    }

    public static final class PlaceOfBirth extends PassportField {
        public final String value;

        public PlaceOfBirth(String value) {
            Intrinsics.h("value", value);
            this.value = value;
        }

        public PlaceOfBirth() {
            this("");
        }
        

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("PlaceOfBirth(value=").append(this.value);
            sb.append(')');
            return sb.toString();
        }

        
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PlaceOfBirth)) {
                return false;
            }
            PlaceOfBirth placeOfBirth = (PlaceOfBirth) obj;
            if (!Intrinsics.c(this.value, placeOfBirth.value)) {
                return false;
            }
            return true;
        }

        
        @Override
        public int hashCode() {
            return this.value.hashCode();
        }
    }

    public static final class RegistrationAddress extends PassportField {
        /**
         * Holds a possibly null Address, null by default. Equality and hash go through the Address
         * itself, with null hashing to 0.
         */
        public final Address value;

        public RegistrationAddress(Address value) {
            this.value = value;
        }

        public RegistrationAddress() {
            this(null);
        }

        
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("RegistrationAddress(value=").append(this.value);
            sb.append(')');
            return sb.toString();
        }

        
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RegistrationAddress)) {
                return false;
            }
            RegistrationAddress registrationAddress = (RegistrationAddress) obj;
            if (!Intrinsics.c(this.value, registrationAddress.value)) {
                return false;
            }
            return true;
        }

        
        @Override
        public int hashCode() {
            return this.value == null ? 0 : this.value.hashCode();
        }
    }

    public static final class ResidenceAddress extends PassportField {
        public final Address value;
        /**
         * value and this flag are independent. Nothing forces value to null when the flag is true,
         * and both take part in equality and hash.
         */
        public final boolean isAddressSameAsRegistration;

        public ResidenceAddress(Address value, boolean isAddressSameAsRegistration) {
            this.value = value;
            this.isAddressSameAsRegistration = isAddressSameAsRegistration;
        }

        public ResidenceAddress() {
            this(null, false);
        }

        
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("ResidenceAddress(value=").append(this.value);
            sb.append(", isAddressSameAsRegistration=").append(this.isAddressSameAsRegistration);
            sb.append(')');
            return sb.toString();
        }

        
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ResidenceAddress)) {
                return false;
            }
            ResidenceAddress residenceAddress = (ResidenceAddress) obj;
            if (!Intrinsics.c(this.value, residenceAddress.value)) {
                return false;
            }
            return this.isAddressSameAsRegistration == residenceAddress.isAddressSameAsRegistration;
        }

        @Override
        public int hashCode() {
            // The hash is (value hash or 0)*31 plus 1 for a true flag. The default instance, with
            // a null value and false, gives 0*31+0 = 0. A null value with true gives 1.
            int hashCode = (this.value == null ? 0 : this.value.hashCode()) * 31;
            boolean sameAsRegistration = this.isAddressSameAsRegistration;
            return hashCode + (sameAsRegistration ? 1 : 0);
        }
    }

    public static final class SeriesAndNumber extends PassportField {
        public final String series;
        public final String number;

        public SeriesAndNumber(String series, String number) {
            // Both parts go through Intrinsics.h. The no-argument constructor supplies two empty
            // strings.
            Intrinsics.h("series", series);
            Intrinsics.h("number", number);
            this.series = series;
            this.number = number;
        }
        
        public SeriesAndNumber() {
            this("", "");
        }
        
        // Set bits of mask keep the existing series (bit 1) or number (bit 2) instead of the passed value
        public static SeriesAndNumber copy(
                SeriesAndNumber seriesAndNumber, String series, String number, int mask) {
            
            // Worked cases: copy(old, s, n, 2) takes series s and old's number. Mask 0 uses both
            // passed values. Mask 3 gives a new object equal to old.
            if ((mask & 1) != 0) series = seriesAndNumber.series;
            if ((mask & 2) != 0) number = seriesAndNumber.number;
            // getClass() dereferences the source, so a null source throws here even when mask is 0
            // and neither part is read from it.
            seriesAndNumber.getClass();
            // The chosen values, whether passed or kept, go through Intrinsics.h again before the
            // new instance is built. The source keeps its final fields unchanged.
            Intrinsics.h("series", series);
            Intrinsics.h("number", number);
            return new SeriesAndNumber(series, number);
        }

        
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("PassportSeriesAndNumber(series=").append(this.series);
            sb.append(", number=").append(this.number);
            sb.append(')');
            return sb.toString();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SeriesAndNumber)) {
                return false;
            }
            SeriesAndNumber seriesAndNumber = (SeriesAndNumber) obj;
            if (!Intrinsics.c(this.series, seriesAndNumber.series)) {
                return false;
            }
            if (!Intrinsics.c(this.number, seriesAndNumber.number)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Equal to 31*series.hashCode() + number.hashCode(), so series weighs more and
            // swapping the two strings generally changes the hash.
            return this.number.hashCode() + this.series.hashCode() * 31;
        }
    }
}
