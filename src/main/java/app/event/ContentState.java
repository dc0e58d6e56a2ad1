/*
 * Models what a vehicle price screen can show: a loaded Content value, or the data-free
 * LoadingContent and EmptyContent markers used through shared INSTANCE singletons. Content is
 * immutable and holds vehicle identity, market price bounds and date, the manual price with its
 * bounds, an update state and a changed flag. New values come from its constructors or from
 * copyContent$default, which builds a fresh Content from an existing one plus a bit mask. equals,
 * hashCode and toString each cover all fifteen fields in the same order.
 */
package app.event;

import androidx.activity.f_2;
import androidx.activity.g_2;

import app.calendar.CalendarDay;

import app.portfolio.model.Policy;

import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.ComposeUtils;
import app.ui.widget.DividerHelper;

import hashing.HashCombiner;

import pm0.j_2;

public interface ContentState {
    /**
     * Snapshot of one vehicle's pricing data; every field is final, so any change means building a
     * new Content.
     */
    final class Content implements ContentState {
        public final String brand;
        public final String brandLogoUrl;
        public final CalendarDay marketPriceDate;
        public final int maxManualPrice;
        public final int maxMarketPrice;
        public final int minManualPrice;
        public final int minMarketPrice;
        /**
         * The only boxed price, so it may be null; hashCode adds 0 for it in that case.
         */
        public final Integer optimalMarketPrice;
        public final Policy policy;
        public final int manualPrice;
        /**
         * Set to false by the 14-argument constructor; only the full constructor or
         * copyContent$default can make it true.
         */
        public final boolean isPriceChanged;
        public final String model;
        public final String vehicleId;
        public final String vehicleImageUrl;
        /**
         * Passed through DividerHelper.d on construction and shown through ComposeNodeHelper.g in
         * toString rather than as a raw number.
         */
        public final int updateState;

        /**
         * Shorthand for a fresh state: the full constructor with isPriceChanged fixed to false.
         */
        public Content(String vehicleId, String brandLogoUrl, String brand, String model, String vehicleImageUrl, CalendarDay marketPriceDate, int updateState, Integer optimalMarketPrice, int minMarketPrice, int maxMarketPrice, int manualPrice, int minManualPrice, int maxManualPrice, Policy policy) {
            this(vehicleId, brandLogoUrl, brand, model, vehicleImageUrl, marketPriceDate, updateState, optimalMarketPrice, minMarketPrice, maxMarketPrice, manualPrice, minManualPrice, maxManualPrice, false, policy);
        }

        // Each set bit of mask takes the matching field from content; the others take the given value.
        public static Content copyContent$default(Content content, CalendarDay marketPriceDate, int updateState, Integer optimalMarketPrice, int minMarketPrice, int maxMarketPrice, int manualPrice, boolean isPriceChanged, int mask) {
            // Fields with no matching parameter (the five strings, minManualPrice, maxManualPrice
            // and policy) come out null or 0 when their bit is clear, so to keep them bits 1, 2,
            // 4, 8, 16, 2048, 4096 and 16384 must be set. Example: mask 22559 (31 + 6144 + 16384)
            // keeps all of those from content and takes marketPriceDate, updateState,
            // optimalMarketPrice, both market bounds, manualPrice and isPriceChanged from the
            // arguments.
            String newVehicleId;
            String newBrandLogoUrl;
            String newBrand;
            String newModel;
            String newVehicleImageUrl;
            CalendarDay newMarketPriceDate;
            Integer newOptimalMarketPrice;
            int newMinMarketPrice;
            int newMaxMarketPrice;
            int newManualPrice;
            int newMinManualPrice;
            int newMaxManualPrice;
            boolean newIsPriceChanged;
            Policy newPolicy;
            if ((mask & 1) != 0) {
                newVehicleId = content.vehicleId;
            } else {
                newVehicleId = null;
            }

            if ((mask & 2) != 0) {
                newBrandLogoUrl = content.brandLogoUrl;
            } else {
                newBrandLogoUrl = null;
            }

            if ((mask & 4) != 0) {
                newBrand = content.brand;
            } else {
                newBrand = null;
            }

            if ((mask & 8) != 0) {
                newModel = content.model;
            } else {
                newModel = null;
            }

            if ((mask & 16) != 0) {
                newVehicleImageUrl = content.vehicleImageUrl;
            } else {
                newVehicleImageUrl = null;
            }

            if ((mask & 32) != 0) {
                newMarketPriceDate = content.marketPriceDate;
            } else {
                newMarketPriceDate = marketPriceDate;
            }

            // The updateState parameter doubles as the result variable; bit 64 overwrites it with
            // content's value.
            if ((mask & 64) != 0) {
                updateState = content.updateState;
            }

            if ((mask & 128) != 0) {
                newOptimalMarketPrice = content.optimalMarketPrice;
            } else {
                newOptimalMarketPrice = optimalMarketPrice;
            }

            if ((mask & 256) != 0) {
                newMinMarketPrice = content.minMarketPrice;
            } else {
                newMinMarketPrice = minMarketPrice;
            }

            if ((mask & 512) != 0) {
                newMaxMarketPrice = content.maxMarketPrice;
            } else {
                newMaxMarketPrice = maxMarketPrice;
            }

            if ((mask & 1024) != 0) {
                newManualPrice = content.manualPrice;
            } else {
                newManualPrice = manualPrice;
            }

            if ((mask & 2048) != 0) {
                newMinManualPrice = content.minManualPrice;
            } else {
                newMinManualPrice = 0;
            }

            if ((mask & 4096) != 0) {
                newMaxManualPrice = content.maxManualPrice;
            } else {
                newMaxManualPrice = 0;
            }

            if ((mask & 8192) != 0) {
                newIsPriceChanged = content.isPriceChanged;
            } else {
                newIsPriceChanged = isPriceChanged;
            }

            if ((mask & 16384) != 0) {
                newPolicy = content.policy;
            } else {
                newPolicy = null;
            }

            // The strings and the date go through j_2.h here and again inside the constructor;
            // updateState goes through DividerHelper.d in both places too.
            j_2.h("vehicleId", newVehicleId);
            j_2.h("brandLogoUrl", newBrandLogoUrl);
            j_2.h("brand", newBrand);
            j_2.h("model", newModel);
            j_2.h("vehicleImageUrl", newVehicleImageUrl);
            j_2.h("marketPriceDate", newMarketPriceDate);
            DividerHelper.d("updateState", updateState);
            // Uses the 15-argument constructor so the isPriceChanged picked above is kept instead
            // of being reset to false.
            return new Content(newVehicleId, newBrandLogoUrl, newBrand, newModel, newVehicleImageUrl, newMarketPriceDate, updateState, newOptimalMarketPrice, newMinMarketPrice, newMaxMarketPrice, newManualPrice, newMinManualPrice, newMaxManualPrice, newIsPriceChanged, newPolicy);
        }

        @Override
        public boolean equals(Object obj) {
            // Identity shortcut, then field-by-field comparison that returns false at the first
            // mismatch: object fields through j_2.c, primitives through !=.
            if (this == obj) {
                return true;
            }

            // Rejects null and the other ContentState kinds; Content is final, so no subclass can
            // make equality asymmetric.
            if (!(obj instanceof Content)) {
                return false;
            }

            Content content = (Content) obj;

            if (!j_2.c(this.vehicleId, content.vehicleId)) {
                return false;
            }

            if (!j_2.c(this.brandLogoUrl, content.brandLogoUrl)) {
                return false;
            }

            if (!j_2.c(this.brand, content.brand)) {
                return false;
            }

            if (!j_2.c(this.model, content.model)) {
                return false;
            }

            if (!j_2.c(this.vehicleImageUrl, content.vehicleImageUrl)) {
                return false;
            }

            if (!j_2.c(this.marketPriceDate, content.marketPriceDate)) {
                return false;
            }

            if (this.updateState != content.updateState) {
                return false;
            }

            if (!j_2.c(this.optimalMarketPrice, content.optimalMarketPrice)) {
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

            if (this.maxManualPrice != content.maxManualPrice) {
                return false;
            }

            if (this.isPriceChanged != content.isPriceChanged) {
                return false;
            }

            if (!j_2.c(this.policy, content.policy)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Hash chain in the same field order as equals with multiplier 31: the inline steps
            // for optimalMarketPrice and isPriceChanged add the field's hash to the running value
            // and then multiply by 31, and each helper call gets the running value and 31.
            // vehicleId is hashed directly, with no null branch.
            int hashCode = this.vehicleId.hashCode() * 31;
            int bHashing = HashCombiner.b(this.brandLogoUrl, hashCode, 31);
            int bHashing2 = HashCombiner.b(this.brand, bHashing, 31);
            int bHashing3 = HashCombiner.b(this.model, bHashing2, 31);
            int bHashing4 = HashCombiner.b(this.vehicleImageUrl, bHashing3, 31);
            int aHashing = DividerHelper.a(this.marketPriceDate, bHashing4, 31);
            int aHashing2 = f_2.a(this.updateState, aHashing, 31);
            Integer num = this.optimalMarketPrice;
            int i = (aHashing2 + (num == null ? 0 : num.hashCode())) * 31;

            int aHashing3 = ComposeUtils.a(this.minMarketPrice, i, 31);
            int aHashing4 = ComposeUtils.a(this.maxMarketPrice, aHashing3, 31);
            int aHashing5 = ComposeUtils.a(this.manualPrice, aHashing4, 31);
            int aHashing6 = ComposeUtils.a(this.minManualPrice, aHashing5, 31);
            int aHashing7 = ComposeUtils.a(this.maxManualPrice, aHashing6, 31);

            // isPriceChanged adds 1 or 0; policy is the last term, so the result is not multiplied
            // by 31 again.
            int i2 = (aHashing7 + (this.isPriceChanged ? 1 : 0)) * 31;
            Policy policy = this.policy;
            return i2 + (policy != null ? policy.hashCode() : 0);
        }

        @Override
        public String toString() {
            // Lists the fields in declaration-call order inside Content(...), with updateState
            // rendered through ComposeNodeHelper.g.
            return g_2.c("Content(vehicleId=").append(this.vehicleId).append(", brandLogoUrl=").append(this.brandLogoUrl)
                    .append(", brand=").append(this.brand).append(", model=").append(this.model)
                    .append(", vehicleImageUrl=").append(this.vehicleImageUrl)
                    .append(", marketPriceDate=").append(this.marketPriceDate)
                    .append(", updateState=").append(ComposeNodeHelper.g(this.updateState))
                    .append(", optimalMarketPrice=").append(this.optimalMarketPrice)
                    .append(", minMarketPrice=").append(this.minMarketPrice)
                    .append(", maxMarketPrice=").append(this.maxMarketPrice)
                    .append(", manualPrice=").append(this.manualPrice)
                    .append(", minManualPrice=").append(this.minManualPrice)
                    .append(", maxManualPrice=").append(this.maxManualPrice)
                    .append(", isPriceChanged=").append(this.isPriceChanged)
                    .append(", policy=").append(this.policy).append(')').toString();
        }

        /**
         * Primary constructor: brandLogoUrl, brand, model, vehicleImageUrl and marketPriceDate go
         * through j_2.h and updateState through DividerHelper.d before any field is set;
         * vehicleId, optimalMarketPrice and policy are stored with no such call.
         */
        public Content(String vehicleId, String brandLogoUrl, String brand, String model, String vehicleImageUrl, CalendarDay marketPriceDate, int updateState, Integer optimalMarketPrice, int minMarketPrice, int maxMarketPrice, int manualPrice, int minManualPrice, int maxManualPrice, boolean isPriceChanged, Policy policy) {
            j_2.h("brandLogoUrl", brandLogoUrl);
            j_2.h("brand", brand);
            j_2.h("model", model);
            j_2.h("vehicleImageUrl", vehicleImageUrl);
            j_2.h("marketPriceDate", marketPriceDate);
            DividerHelper.d("updateState", updateState);
            this.vehicleId = vehicleId;
            this.brandLogoUrl = brandLogoUrl;
            this.brand = brand;
            this.model = model;
            this.vehicleImageUrl = vehicleImageUrl;
            this.marketPriceDate = marketPriceDate;
            this.updateState = updateState;
            this.optimalMarketPrice = optimalMarketPrice;
            this.minMarketPrice = minMarketPrice;
            this.maxMarketPrice = maxMarketPrice;
            this.manualPrice = manualPrice;
            this.minManualPrice = minManualPrice;
            this.maxManualPrice = maxManualPrice;
            this.isPriceChanged = isPriceChanged;
            this.policy = policy;
        }
    }

    /**
     * Data-free marker while loading; it does not override equals, so comparisons depend on
     * everyone using the shared INSTANCE.
     */
    final class LoadingContent implements ContentState {
        public static final LoadingContent INSTANCE = new LoadingContent();
    }

    /**
     * Data-free marker for the no-content case; like LoadingContent it is compared by identity
     * through INSTANCE.
     */
    final class EmptyContent implements ContentState {
        public static final EmptyContent INSTANCE = new EmptyContent();
    }
}
