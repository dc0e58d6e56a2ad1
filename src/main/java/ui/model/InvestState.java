/*
 * Models a screen's load state as one of three values. Loading and Error are field-less singletons
 * compared by identity. Content holds a rating and its details together, and it compares and
 * hashes by both fields. As a result, a newly built Content with equal data is equal to the
 * previous one.
 */
package ui.model;

import androidx.activity.ActivityEnumNames;

import internal.Intrinsics;

import rating.InvestRating;

import ratingdetails.InvestRatingDetails;

public interface InvestState {

    public static final class Content implements InvestState {
        /**
         * Both fields are non-null because the constructor checks them, which lets equals and
         * hashCode call them without null checks.
         */
        public final InvestRating zalviRo;
        public final InvestRatingDetails zalviRoDetails;

        public Content(InvestRating zalviRo, InvestRatingDetails zalviRoDetails) {
            Intrinsics.checkNotNullParameter("zalviRo", zalviRo);
            Intrinsics.checkNotNullParameter("zalviRoDetails", zalviRoDetails);
            this.zalviRo = zalviRo;
            this.zalviRoDetails = zalviRoDetails;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Content)) {
                return false;
            }
            other = (Content)other;
            // The rating is compared first, and the details are checked only when the ratings
            // match.
            if (!Intrinsics.areEqual(this.zalviRo, ((Content)other).zalviRo)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.zalviRoDetails, ((Content)other).zalviRoDetails)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Combines the hashes as details + 31 × rating; for example, a rating hash of 2 and a
            // details hash of 5 give 67.
            int ratingHash = this.zalviRo.hashCode();
            return this.zalviRoDetails.hashCode() + ratingHash * 31;
        }

        public String toString() {
            StringBuilder stringBuilder = ActivityEnumNames.newBuilder("Content(zalviRo=");
            stringBuilder.append(this.zalviRo);
            stringBuilder.append(", zalviRoDetails=");
            stringBuilder.append(this.zalviRoDetails);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }
    }

    public static final class Error implements InvestState {
        /**
         * Error and Loading have no fields or equals override, so they compare by identity through
         * their INSTANCE fields.
         */
        public static final Error INSTANCE = new Error();
    }

    public static final class Loading implements InvestState {
        public static final Loading INSTANCE = new Loading();
    }
}
