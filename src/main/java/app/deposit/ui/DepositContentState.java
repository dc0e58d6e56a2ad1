/*
 * Describes what the deposit list screen can show: the Initial and Failed singletons; Loading,
 * with a flag for showing the deposit amount; EmptyContent, with all cards and a banner flag; and
 * Content, with two card lists, an optional amount and duration, and two flags. The classes that
 * carry data compare and hash over all their fields, so two states built from the same values are
 * equal. Content also has a mask-based copy for deriving a state from an existing one.
 */
package app.deposit.ui;

import androidx.activity.g_2;

import deposit.model2.DepositCardModel;

import hashing.ListHashes;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

import text.StringBuilderBooleans;

public abstract class DepositContentState {

    /**
     * Initial and Failed carry no data and keep identity equality, so compare them against
     * INSTANCE.
     */
    public static final class Initial extends DepositContentState {
        public static final Initial INSTANCE = new Initial();
    }

    public static final class Failed extends DepositContentState {
        public static final Failed INSTANCE = new Failed();
    }

    public static final class Loading extends DepositContentState {
        public final boolean isDepositAmountVisible;

        public Loading(boolean isDepositAmountVisible) {
            this.isDepositAmountVisible = isDepositAmountVisible;
        }

        @Override
        public final String toString() {
            return StringBuilderBooleans.appendAndBuild(g_2.c("Loading(isDepositAmountVisible="), isDepositAmountVisible, ')');
        }

        /**
         * Defaults to showing the amount. Loading(true).hashCode() is 1 and
         * Loading(false).hashCode() is 0, which matches equals.
         */
        public Loading() {
            this(true);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Loading)) {
                return false;
            }
            Loading other = (Loading) o;
            return isDepositAmountVisible == other.isDepositAmountVisible;
        }

        @Override
        public final int hashCode() {
            return isDepositAmountVisible ? 1 : 0;
        }
    }

    public static final class EmptyContent extends DepositContentState {
        public final List<DepositCardModel> allItems;
        public final boolean isBondsBannerVisible;

        public EmptyContent(List<DepositCardModel> allItems, boolean isBondsBannerVisible) {
            this.allItems = allItems;
            this.isBondsBannerVisible = isBondsBannerVisible;
        }

        @Override
        public final String toString() {
            return StringBuilderBooleans.appendAndBuild(g_2.c("EmptyContent(allItems=").append(allItems)
                    .append(", isBondsBannerVisible="), isBondsBannerVisible, ')');
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof EmptyContent)) {
                return false;
            }
            EmptyContent other = (EmptyContent) o;
            if (!Objects.equals(allItems, other.allItems)) {
                return false;
            }
            return isBondsBannerVisible == other.isBondsBannerVisible;
        }

        @Override
        public final int hashCode() {
            // hashCode is called directly on allItems, so it must be non-null; the banner flag
            // adds 1 or 0.
            int result = allItems.hashCode() * 31;
            return result + (isBondsBannerVisible ? 1 : 0);
        }
    }

    public static final class Content extends DepositContentState {
        /**
         * hashCode is called directly on filtered, so it must be non-null; other goes through
         * ListHashes.combine instead.
         */
        public final List<DepositCardModel> filtered;
        public final List<DepositCardModel> other;
        public final BigDecimal amount;
        /**
         * amount and duration may be null: hashCode maps null to 0 and equals compares them with
         * Objects.equals.
         */
        public final Integer duration;
        public final boolean isBondsBannerVisible;
        public final boolean isDepositAmountVisible;

        public Content(List<DepositCardModel> filtered, List<DepositCardModel> other, BigDecimal amount, Integer duration,
                boolean isBondsBannerVisible, boolean isDepositAmountVisible) {
            this.filtered = filtered;
            this.other = other;
            this.amount = amount;
            this.duration = duration;
            this.isBondsBannerVisible = isBondsBannerVisible;
            this.isDepositAmountVisible = isDepositAmountVisible;
        }

        @Override
        public final int hashCode() {
            int result = filtered.hashCode() * 31;
            int withOther = ListHashes.combine(other, result, 31);
            int withAmount = (withOther + (amount == null ? 0 : amount.hashCode())) * 31;
            int withDuration = (withAmount + (duration != null ? duration.hashCode() : 0)) * 31;
            int withBanner = (withDuration + (isBondsBannerVisible ? 1 : 0)) * 31;
            return withBanner + (isDepositAmountVisible ? 1 : 0);
        }

        @Override
        public final String toString() {
            return StringBuilderBooleans.appendAndBuild(g_2.c("Content(filtered=").append(filtered).append(", other=")
                    .append(other).append(", amount=").append(amount).append(", duration=").append(duration)
                    .append(", isBondsBannerVisible=").append(isBondsBannerVisible)
                    .append(", isDepositAmountVisible="), isDepositAmountVisible, ')');
        }

        // Each set bit of mask takes that field from the source; unset fields get null/false.
        public static Content copy(Content content, int mask) {
            // Bits follow constructor order: 1 filtered, 2 other, 4 amount, 8 duration, 0x10
            // isBondsBannerVisible, 0x20 isDepositAmountVisible. Mask 0x3F copies every field.
            // Mask 0x2F (binary 101111) keeps everything except the banner flag, which becomes
            // false. No argument supplies a new value, so a cleared bit can only give null or
            // false.
            List<DepositCardModel> filtered = (mask & 1) != 0 ? content.filtered : null;
            List<DepositCardModel> other = (mask & 2) != 0 ? content.other : null;
            BigDecimal amount = (mask & 4) != 0 ? content.amount : null;
            Integer duration = (mask & 8) != 0 ? content.duration : null;
            boolean isBondsBannerVisible = (mask & 0x10) != 0 ? content.isBondsBannerVisible : false;
            boolean isDepositAmountVisible = (mask & 0x20) != 0 ? content.isDepositAmountVisible : false;
            return new Content(filtered, other, amount, duration, isBondsBannerVisible, isDepositAmountVisible);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Content)) {
                return false;
            }
            Content content = (Content) o;
            if (!Objects.equals(filtered, content.filtered)) {
                return false;
            }
            if (!Objects.equals(other, content.other)) {
                return false;
            }
            // BigDecimal equality includes scale, so amounts 1.0 and 1.00 give Content states that
            // are unequal and have different hashes.
            if (!Objects.equals(amount, content.amount)) {
                return false;
            }
            if (!Objects.equals(duration, content.duration)) {
                return false;
            }
            if (isBondsBannerVisible != content.isBondsBannerVisible) {
                return false;
            }
            return isDepositAmountVisible == content.isDepositAmountVisible;
        }
    }

}
