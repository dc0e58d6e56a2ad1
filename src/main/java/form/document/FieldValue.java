/*
 * Holds the value of one form field, as either a dated document entry or a vehicle identifier.
 * DocumentValue keeps a PointType, the allowed date bounds, and an optional number and date.
 * IdentityValue keeps a VehicleNumberType and an optional number. Both are value types whose
 * equals and hashCode cover every field. A null number or date equals only another null and hashes
 * to 0, so copies built from the same inputs match.
 */
package form.document;

import app.insurance3.PointType;

import java.util.Date;

import pm0.Intrinsics;

public abstract class FieldValue {
    public static final class DocumentValue extends FieldValue {
        public final PointType type;
        /**
         * The bounds are required, but the constructor does not check that the date lies between
         * them.
         */
        public final Date minDate;
        public final Date maxDate;
        public final String number;
        public final Date date;

        // The number starts empty; bit 0x10 of n leaves the date empty too.
        public DocumentValue(final PointType type,
                                      final Date minDate,
                                      final Date maxDate,
                                      final Date date,
                                      final int n) {
            // Only bit 0x10 of n is consulted. With n = 0x10, both number and date are null. With
            // n = 0, the given date is kept and the number is still null.
            this(type, minDate, maxDate, null, ((n & 0x10) != 0x0) ? null : date);
        }

        public DocumentValue(final PointType type, final Date minDate, final Date maxDate, final String s, final Date date) {
            // type and both bounds must be non-null; number and date may be null.
            Intrinsics.checkNotNullParameter((Object) type, "type");
            Intrinsics.checkNotNullParameter((Object) minDate, "minDate");
            Intrinsics.checkNotNullParameter((Object) maxDate, "maxDate");
            this.type = type;
            this.minDate = minDate;
            this.maxDate = maxDate;
            this.number = s;
            this.date = date;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof DocumentValue)) {
                return false;
            }
            final DocumentValue documentValue = (DocumentValue) o;
            // type is compared by reference rather than with equals, and so is IdentityValue's
            // type.
            if (this.type != documentValue.type) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.minDate, (Object) documentValue.minDate)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.maxDate, (Object) documentValue.maxDate)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.number, (Object) documentValue.number)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.date, (Object) documentValue.date)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Folds the five fields in declaration order with multiplier 31, the same fields
            // equals compares, so equal values produce equal hashes.
            int hash = this.type.hashCode() * 31;
            int hash2 = (hash + this.minDate.hashCode()) * 31;
            int hash3 = (hash2 + this.maxDate.hashCode()) * 31;
            final String number = this.number;
            int hash4 = (hash3 + (number == null ? 0 : number.hashCode())) * 31;
            final Date date = this.date;
            return hash4 + (date != null ? date.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // The label reads "Document" rather than the class name.
            return ("Document(type=" + this.type + ", minDate=" + this.minDate + ", maxDate=" + this.maxDate + ", number=" + this.number + ", date=") + this.date + ')';
        }
    }
    public static final class IdentityValue extends FieldValue {
        public final VehicleNumberType type;
        public final String number;

        /**
         * The type is required, but the number may be null until the user enters one.
         */
        public IdentityValue(final VehicleNumberType vehicleNumberType, final String s) {
            Intrinsics.checkNotNullParameter((Object) vehicleNumberType, "type");
            this.type = vehicleNumberType;
            this.number = s;
        }

        @Override
        public final String toString() {
            return "Identity(type=" + this.type + ", number=" + this.number + ')';
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof IdentityValue)) {
                return false;
            }
            final IdentityValue identityValue = (IdentityValue) o;
            if (this.type != identityValue.type) {
                return false;
            }
            // A null number equals only another null number.
            if (!Intrinsics.areEqual((Object) this.number, (Object) identityValue.number)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The type's hash times 31 plus the number's hash, with 0 for a null number.
            int hash = this.type.hashCode() * 31;
            final String number = this.number;
            return hash + (number == null ? 0 : number.hashCode());
        }
    }
}
