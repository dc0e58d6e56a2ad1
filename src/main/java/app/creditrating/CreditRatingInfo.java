/*
 * Describes a credit rating: an optional ActualInfo with the rating number, its mark, an optional
 * expiration day and whether credit offers may be requested, plus a ScoreStatus. Both classes are
 * immutable value objects whose equals, hashCode and toString cover every field; enums are
 * compared by identity and the nullable parts by null-tolerant equality.
 */
package app.creditrating;

import app.calendar.CalendarDay;
import app.crypto.EnumTextMappers;

import kotlin.jvm.internal.Intrinsics;

public final class CreditRatingInfo {
    public final ActualInfo info;
    public final ScoreStatus scoreStatus;

    /**
     * Details of a rating; expirationDate may be null, while mark must be non-null for hashCode to
     * work.
     */
    public static final class ActualInfo {
        public final boolean canRequestCreditOffers;
        public final CalendarDay expirationDate;
        public final RatingMark mark;
        public final int rating;

        public ActualInfo(int rating, RatingMark mark, CalendarDay expirationDate, boolean canRequestCreditOffers) {
            this.rating = rating;
            this.mark = mark;
            this.expirationDate = expirationDate;
            this.canRequestCreditOffers = canRequestCreditOffers;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("ActualInfo(rating=");
            sb.append(this.rating);
            sb.append(", mark=");
            sb.append(this.mark);
            sb.append(", expirationDate=");
            sb.append(this.expirationDate);
            sb.append(", canRequestCreditOffers=");
            return EnumTextMappers.appendBoolean(sb, this.canRequestCreditOffers, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ActualInfo)) {
                return false;
            }
            ActualInfo actualInfo = (ActualInfo) obj;
            // Checks run in field order and stop at the first difference.
            if (this.rating != actualInfo.rating) {
                return false;
            }
            if (this.mark != actualInfo.mark) {
                return false;
            }
            // Null-tolerant: two null expiration dates are equal, but a null and a non-null one
            // are not.
            if (!Intrinsics.areEqual(this.expirationDate, actualInfo.expirationDate)) {
                return false;
            }
            return this.canRequestCreditOffers == actualInfo.canRequestCreditOffers;
        }

        @Override
        public final int hashCode() {
            // Folds rating, mark, expirationDate and the flag with multiplier 31; rating 700, for
            // example, starts the sum at 21700, and a null date contributes 0.
            int hashCode = Integer.hashCode(this.rating) * 31;
            int hashCode2 = (this.mark.hashCode() + hashCode) * 31;
            CalendarDay calendarDay = this.expirationDate;
            int hashCode3 = (hashCode2 + (calendarDay == null ? 0 : calendarDay.hashCode())) * 31;
            boolean canRequest = this.canRequestCreditOffers;
            // A true flag adds 1 and false adds 0.
            int flagHash = canRequest ? 1 : 0;
            if (canRequest) {
                flagHash = 1;
            }
            return hashCode3 + flagHash;
        }
    }

    /**
     * Both parts are stored as given; info may be null, but scoreStatus is read directly by
     * hashCode, so it must not be null.
     */
    public CreditRatingInfo(ActualInfo actualInfo, ScoreStatus scoreStatus) {
        this.info = actualInfo;
        this.scoreStatus = scoreStatus;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreditRatingInfo(info=");
        sb.append(this.info);
        sb.append(", scoreStatus=");
        sb.append(this.scoreStatus);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditRatingInfo)) {
            return false;
        }
        CreditRatingInfo creditRatingInfo = (CreditRatingInfo) obj;
        // info is compared null-tolerantly, then scoreStatus by identity, which is exact for enum
        // constants.
        if (!Intrinsics.areEqual(this.info, creditRatingInfo.info)) {
            return false;
        }
        return this.scoreStatus == creditRatingInfo.scoreStatus;
    }

    @Override
    public final int hashCode() {
        ActualInfo actualInfo = this.info;
        // Computed as 31 * (info hash, or 0 when info is null) + scoreStatus hash.
        return this.scoreStatus.hashCode() + ((actualInfo == null ? 0 : actualInfo.hashCode()) * 31);
    }
}
