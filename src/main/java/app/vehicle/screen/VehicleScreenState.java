/*
 * Describes each value the vehicle screen can render, as implementations of one marker interface.
 * Content holds the full vehicle view: identifiers, brand and images, market-price bounds with an
 * optional optimal price and its date, and the manually chosen price with its own bounds. It also
 * holds an optional policy and status flags, and compares and hashes by all sixteen fields.
 * Loading, Error, Refreshing, Idle, Empty and Dismissed are field-less singletons that match only
 * by identity. OneNotFoundWarning carries a plate, brand and model.
 */
package app.vehicle.screen;

import app.calendar.CalendarDay;

import app.events.TextUtils2;

import app.portfolio.model.Policy;

import pm0.j_2;

public interface VehicleScreenState {
    final class Content implements VehicleScreenState {
        /**
         * It is not passed to any check in the constructor and is hashed with a null guard, so it
         * may be null.
         */
        public final String vehicleId;
        public final String brandLogoUrl;
        public final String brand;
        public final String model;
        public final String vehicleImageUrl;
        public final CalendarDay marketPriceDate;
        /**
         * Boxed so it can be null, unlike the int min and max bounds; equals and hashCode both
         * accept null, and hashCode maps it to 0.
         */
        public final Integer optimalMarketPrice;
        public final int minMarketPrice;
        public final int maxMarketPrice;
        /**
         * Kept apart from the market range: manualPrice has its own minManualPrice and
         * maxManualPrice, and the constructor does not check that it lies between them.
         */
        public final int manualPrice;
        public final int minManualPrice;
        public final int maxManualPrice;
        /**
         * Stored as given; nothing in this class derives it from the price fields.
         */
        public final boolean isPriceChanged;
        /**
         * Nullable like vehicleId and optimalMarketPrice: it gets no constructor check and a
         * null-guarded hash.
         */
        public final Policy policy;
        public final boolean isLastSuccess;
        public final boolean hasErrors;

        public Content(String vehicleId, String brandLogoUrl, String brand, String model, String vehicleImageUrl, CalendarDay marketPriceDate, Integer optimalMarketPrice, int minMarketPrice, int maxMarketPrice, int manualPrice, int minManualPrice, int maxManualPrice, boolean isPriceChanged, Policy policy, boolean isLastSuccess, boolean hasErrors) {
            // The five reference fields checked here are exactly those that hashCode dereferences
            // without a null guard. The three unchecked references are the ones it maps to 0 when
            // null.
            j_2.h("brandLogoUrl", brandLogoUrl);
            j_2.h("brand", brand);
            j_2.h("model", model);
            j_2.h("vehicleImageUrl", vehicleImageUrl);
            j_2.h("marketPriceDate", marketPriceDate);
            this.vehicleId = vehicleId;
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
            this.isPriceChanged = isPriceChanged;
            this.policy = policy;
            this.isLastSuccess = isLastSuccess;
            this.hasErrors = hasErrors;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Content)) {
                return false;
            }
            // Reference fields go through j_2.c and primitives through !=, in declaration order,
            // and the first mismatch returns false.
            Content content = (Content) other;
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
            if (this.isLastSuccess != content.isLastSuccess) {
                return false;
            }
            if (this.hasErrors != content.hasErrors) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Booleans contribute 1 or 0.
            int result = (this.vehicleId == null ? 0 : this.vehicleId.hashCode()) * 31;
            // Each step adds one field's hash to the running total and multiplies by 31, with int
            // overflow wrapping silently; the last field is added without a final multiply. An int
            // field adds its own value, so a minMarketPrice of 500 adds 500 at its step.
            result = (result + this.brandLogoUrl.hashCode()) * 31;
            result = (result + this.brand.hashCode()) * 31;
            result = (result + this.model.hashCode()) * 31;
            result = (result + this.vehicleImageUrl.hashCode()) * 31;
            result = (result + this.marketPriceDate.hashCode()) * 31;
            result = (result + (this.optimalMarketPrice == null ? 0 : this.optimalMarketPrice.hashCode())) * 31;
            result = (result + Integer.hashCode(this.minMarketPrice)) * 31;
            result = (result + Integer.hashCode(this.maxMarketPrice)) * 31;
            result = (result + Integer.hashCode(this.manualPrice)) * 31;
            result = (result + Integer.hashCode(this.minManualPrice)) * 31;
            result = (result + Integer.hashCode(this.maxManualPrice)) * 31;
            result = (result + (this.isPriceChanged ? 1 : 0)) * 31;
            result = (result + (this.policy == null ? 0 : this.policy.hashCode())) * 31;
            result = (result + (this.isLastSuccess ? 1 : 0)) * 31;
            return result + (this.hasErrors ? 1 : 0);
        }

        @Override
        public String toString() {
            // Prints all sixteen fields in declaration order; nullable fields appear as the text
            // null.
            return "Content(vehicleId=" + this.vehicleId + ", brandLogoUrl=" + this.brandLogoUrl + ", brand=" + this.brand + ", model=" + this.model + ", vehicleImageUrl=" + this.vehicleImageUrl + ", marketPriceDate=" + this.marketPriceDate + ", optimalMarketPrice=" + this.optimalMarketPrice + ", minMarketPrice=" + this.minMarketPrice + ", maxMarketPrice=" + this.maxMarketPrice + ", manualPrice=" + this.manualPrice + ", minManualPrice=" + this.minManualPrice + ", maxManualPrice=" + this.maxManualPrice + ", isPriceChanged=" + this.isPriceChanged + ", policy=" + this.policy + ", isLastSuccess=" + this.isLastSuccess + ", hasErrors=" + this.hasErrors + ')';
        }
    }

    final class Loading implements VehicleScreenState {
        /**
         * It is field-less with no equals override, so, like every singleton state here, it
         * matches only its INSTANCE.
         */
        public static final Loading INSTANCE = new Loading();
    }

    final class Error implements VehicleScreenState {
        public static final Error INSTANCE = new Error();
    }

    final class Refreshing implements VehicleScreenState {
        public static final Refreshing INSTANCE = new Refreshing();
    }

    final class Idle implements VehicleScreenState {
        public static final Idle INSTANCE = new Idle();
    }

    final class Empty implements VehicleScreenState {
        public static final Empty INSTANCE = new Empty();
    }

    final class Dismissed implements VehicleScreenState {
        public static final Dismissed INSTANCE = new Dismissed();
    }

    /**
     * Has the same plate/brand/model shape as DeleteVehicleDialog and the delete events. Its
     * equals checks instanceof against this class, so it never equals one of them.
     */
    final class OneNotFoundWarning implements VehicleScreenState {
        public final String licensePlate;
        public final String brand;
        public final String model;

        public OneNotFoundWarning(String licensePlate, String brand, String model) {
            // All three values pass through checkNamedParams with their names before assignment,
            // and hashCode later dereferences every field.
            TextUtils2.checkNamedParams("licensePlate", licensePlate, "brand", brand, "model", model);
            this.licensePlate = licensePlate;
            this.brand = brand;
            this.model = model;
        }

        /**
         * This getter duplicates the public final field; both give the same reference.
         */
        public String getLicensePlate() {
            return this.licensePlate;
        }

        public String getBrand() {
            return this.brand;
        }

        public String getModel() {
            return this.model;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OneNotFoundWarning)) {
                return false;
            }
            OneNotFoundWarning oneNotFoundWarning = (OneNotFoundWarning) other;
            if (!j_2.c(this.licensePlate, oneNotFoundWarning.licensePlate)) {
                return false;
            }
            if (!j_2.c(this.brand, oneNotFoundWarning.brand)) {
                return false;
            }
            if (!j_2.c(this.model, oneNotFoundWarning.model)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // For plate "a", brand "b" and model "c": (97*31 + 98)*31 + 99 = 96354.
            return (((this.licensePlate.hashCode() * 31) + this.brand.hashCode()) * 31) + this.model.hashCode();
        }

        @Override
        public String toString() {
            return "OneNotFoundWarning(licensePlate=" + this.licensePlate + ", brand=" + this.brand + ", model=" + this.model + ')';
        }
    }
}
