/*
 * Describes what a calculation screen shows: a data-carrying Content state plus four singleton
 * states, Loading, Empty, ErrorState and Unavailable. Content is an immutable value object holding
 * a vehicle's brand and model, two image strings, a market price date, an optional optimal market
 * price, a market price range, and a manual price with its own bounds. Its equals, hashCode and
 * toString each cover all twelve fields in constructor order.
 */
package app.calculation;

import strings.StringBuilders;

import app.ui.widget.ComposeUtils;

import app.ui.widget.DividerHelper;

import hashing.HashCombiner;

import checks.ParamChecks;

import app.calendar.CalendarDay;

import format.IntFormatter;

public interface ScreenState {

    public final static class Loading implements ScreenState {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
        }
    }

    public final static class Content implements ScreenState {
        public final String brand;
        public final String brandLogoUrl;
        /**
         * The only string field allowed to be null: the constructor checks the other four strings
         * and marketPriceDate but not this one, and hashCode substitutes 0 for it.
         */
        public final String calculationId;
        public final CalendarDay marketPriceDate;
        /**
         * Market bounds and manual bounds are stored independently; the constructor does not
         * require min <= max, nor manualPrice to lie between minManualPrice and maxManualPrice.
         */
        public final int maxMarketPrice;
        public final int maxManualPrice;
        public final int minMarketPrice;
        public final int minManualPrice;
        /**
         * A primitive, so a manual price is always present, unlike the boxed optimalMarketPrice.
         */
        public final int manualPrice;
        public final String model;
        /**
         * Boxed and unchecked, so it may be null; hashCode counts null as 0 and toString prints it
         * as "null".
         */
        public final Integer optimalMarketPrice;
        public final String vehicleImageUrl;

        /**
         * Parameters come in a different order than the field declarations; equals, hashCode and
         * toString follow this parameter order, not the declaration order.
         */
        public Content(String calculationId, String brandLogoUrl, String brand, String model, String vehicleImageUrl, CalendarDay marketPriceDate, Integer optimalMarketPrice, int minMarketPrice, int maxMarketPrice, int manualPrice, int minManualPrice, int maxManualPrice) {
            ParamChecks.checkNotNullParameter("brandLogoUrl", brandLogoUrl);
            ParamChecks.checkNotNullParameter("brand", brand);
            ParamChecks.checkNotNullParameter("model", model);
            ParamChecks.checkNotNullParameter("vehicleImageUrl", vehicleImageUrl);
            ParamChecks.checkNotNullParameter("marketPriceDate", marketPriceDate);
            // Assigned without a null check, unlike the five values above.
            this.calculationId = calculationId;
            this.brandLogoUrl = brandLogoUrl;
            this.brand = brand;
            this.model = model;
            this.vehicleImageUrl = vehicleImageUrl;
            this.marketPriceDate = marketPriceDate;
            this.optimalMarketPrice = optimalMarketPrice;
            this.minMarketPrice = minMarketPrice;
            this.maxMarketPrice = maxMarketPrice;
            this.manualPrice = manualPrice;
            this.minManualPrice = minManualPrice;
            this.maxManualPrice = maxManualPrice;
        }

        @Override
        public int hashCode() {
            // Read the nesting inside out: calculationId's hash, 0 when null, times 31 seeds it, then each field
            // is folded in with 31 in constructor order, with maxManualPrice last.
            // optimalMarketPrice's hash, 0 when null, is added to the running value before it is
            // multiplied by 31.
            return Integer.hashCode(this.maxManualPrice) + ComposeUtils.combineIntHash(this.minManualPrice, ComposeUtils.combineIntHash(this.manualPrice, ComposeUtils.combineIntHash(this.maxMarketPrice, ComposeUtils.combineIntHash(this.minMarketPrice, (DividerHelper.combineObjectHash(this.marketPriceDate, HashCombiner.combineStringHash(this.vehicleImageUrl, HashCombiner.combineStringHash(this.model, HashCombiner.combineStringHash(this.brand, HashCombiner.combineStringHash(this.brandLogoUrl, (this.calculationId == null ? 0 : this.calculationId.hashCode()) * 31, 31), 31), 31), 31), 31) + (this.optimalMarketPrice == null ? 0 : this.optimalMarketPrice.hashCode())) * 31, 31), 31), 31), 31);
        }

        /**
         * Writes each field after its name in constructor order; StringBuilder.append prints a
         * null calculationId as "null", and the final int and ')' are handed to
         * IntFormatter.format, whose String is returned.
         */
        @Override
        public String toString() {
            StringBuilder newStringBuilder = StringBuilders.newStringBuilder("Content(calculationId=");
            newStringBuilder.append(this.calculationId);
            newStringBuilder.append(", brandLogoUrl=");
            newStringBuilder.append(this.brandLogoUrl);
            newStringBuilder.append(", brand=");
            newStringBuilder.append(this.brand);
            newStringBuilder.append(", model=");
            newStringBuilder.append(this.model);
            newStringBuilder.append(", vehicleImageUrl=");
            newStringBuilder.append(this.vehicleImageUrl);
            newStringBuilder.append(", marketPriceDate=");
            newStringBuilder.append(this.marketPriceDate);
            newStringBuilder.append(", optimalMarketPrice=");
            newStringBuilder.append(this.optimalMarketPrice);
            newStringBuilder.append(", minMarketPrice=");
            newStringBuilder.append(this.minMarketPrice);
            newStringBuilder.append(", maxMarketPrice=");
            newStringBuilder.append(this.maxMarketPrice);
            newStringBuilder.append(", manualPrice=");
            newStringBuilder.append(this.manualPrice);
            newStringBuilder.append(", minManualPrice=");
            newStringBuilder.append(this.minManualPrice);
            newStringBuilder.append(", maxManualPrice=");
            return IntFormatter.format(newStringBuilder, this.maxManualPrice, ')');
        }

        /**
         * Stops at the first field that differs: the seven reference fields are compared with
         * ParamChecks.areEqual, then the five ints with plain !=/==, in the same order as the
         * constructor.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Content)) {
                return false;
            }
            Content content = (Content) obj;
            if (!ParamChecks.areEqual(this.calculationId, content.calculationId)) {
                return false;
            }
            if (!ParamChecks.areEqual(this.brandLogoUrl, content.brandLogoUrl)) {
                return false;
            }
            if (!ParamChecks.areEqual(this.brand, content.brand)) {
                return false;
            }
            if (!ParamChecks.areEqual(this.model, content.model)) {
                return false;
            }
            if (!ParamChecks.areEqual(this.vehicleImageUrl, content.vehicleImageUrl)) {
                return false;
            }
            if (!ParamChecks.areEqual(this.marketPriceDate, content.marketPriceDate)) {
                return false;
            }
            // optimalMarketPrice is an Integer, so it goes through areEqual as an object rather
            // than being compared with !=.
            if (!ParamChecks.areEqual(this.optimalMarketPrice, content.optimalMarketPrice)) {
                return false;
            }
            if (this.minMarketPrice != content.minMarketPrice) {
                return false;
            }
            if (this.maxMarketPrice != content.maxMarketPrice) {
                return false;
            }
            if (this.manualPrice != content.manualPrice) {
                return false;
            }
            if (this.minManualPrice != content.minManualPrice) {
                return false;
            }
            // The final comparison's result is returned directly, so true means all twelve fields
            // matched.
            return this.maxManualPrice == content.maxManualPrice;
        }
    }

    /**
     * Empty, ErrorState, Unavailable and Loading have no fields and no equals override; each is a
     * single INSTANCE told apart by type.
     */
    public final static class Empty implements ScreenState {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }

    public final static class ErrorState implements ScreenState {
        public static final ErrorState INSTANCE = new ErrorState();

        private ErrorState() {
        }
    }

    public final static class Unavailable implements ScreenState {
        public static final Unavailable INSTANCE = new Unavailable();

        private Unavailable() {
        }
    }
}
