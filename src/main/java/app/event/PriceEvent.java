/*
 * Lists the events a vehicle price screen exchanges, each as an implementation of PriceEvent. Most
 * carry no data and are used through a shared INSTANCE. None of those overrides equals, so they
 * are compared by identity. PriceChanged carries an int and VehicleStart carries a vehicle id;
 * these two are the only ones with value equality, hashCode and toString.
 */
package app.event;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import format.IntFormatter;

import pm0.j_2;

public interface PriceEvent {
    /**
     * Carries the new price as a plain int; two events with the same value are equal and hash
     * alike through Integer.hashCode.
     */
    final class PriceChanged implements PriceEvent {
        public final int value;

        public PriceChanged(int value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return IntFormatter.a(g_2.c("PriceChanged(value="), value, ')');
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof PriceChanged)) {
                return false;
            }

            PriceChanged priceChanged = (PriceChanged) obj;

            // Equality rests on value alone; for example, PriceChanged(1500) equals any other
            // PriceChanged(1500).
            if (this.value != priceChanged.value) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return Integer.hashCode(this.value);
        }
    }

    /**
     * This and the following payload-free events each have one INSTANCE that stands for every
     * occurrence; reference comparison is what tells them apart.
     */
    final class PriceStarted implements PriceEvent {
        public static final PriceStarted INSTANCE = new PriceStarted();
    }

    final class PriceReset implements PriceEvent {
        public static final PriceReset INSTANCE = new PriceReset();
    }

    final class PriceUpdated implements PriceEvent {
        public static final PriceUpdated INSTANCE = new PriceUpdated();
    }

    final class PriceDeleted implements PriceEvent {
        public static final PriceDeleted INSTANCE = new PriceDeleted();
    }

    final class PriceSaved implements PriceEvent {
        public static final PriceSaved INSTANCE = new PriceSaved();
    }

    final class PriceCleared implements PriceEvent {
        public static final PriceCleared INSTANCE = new PriceCleared();
    }

    final class PriceRefreshed implements PriceEvent {
        public static final PriceRefreshed INSTANCE = new PriceRefreshed();
    }

    final class PriceLoading implements PriceEvent {
        public static final PriceLoading INSTANCE = new PriceLoading();
    }

    final class PriceLoaded implements PriceEvent {
        public static final PriceLoaded INSTANCE = new PriceLoaded();
    }

    final class PriceEmpty implements PriceEvent {
        public static final PriceEmpty INSTANCE = new PriceEmpty();
    }

    final class PriceError implements PriceEvent {
        public static final PriceError INSTANCE = new PriceError();
    }

    final class PriceStopped implements PriceEvent {
        public static final PriceStopped INSTANCE = new PriceStopped();
    }

    // The vehicle screen's (app.vehicle.editing.VehicleDetailsScreenKt) events, by the slot of MarketPriceContent each
    // is handed to: Edit = the market price help, Delete = the obsolete/absent price row's update, OpenMarketPrice = the
    // policy row, OpenMarketPriceHelp / OpenHistory / Share = the personal price input's primary / secondary / tertiary
    // actions, OpenDocuments = the top bar action, Back = back; ConfirmDelete = the delete confirmation's confirm.
    final class Edit implements PriceEvent {
        public static final Edit INSTANCE = new Edit();
    }

    final class Delete implements PriceEvent {
        public static final Delete INSTANCE = new Delete();
    }

    final class OpenMarketPrice implements PriceEvent {
        public static final OpenMarketPrice INSTANCE = new OpenMarketPrice();
    }

    final class OpenMarketPriceHelp implements PriceEvent {
        public static final OpenMarketPriceHelp INSTANCE = new OpenMarketPriceHelp();
    }

    final class OpenDocuments implements PriceEvent {
        public static final OpenDocuments INSTANCE = new OpenDocuments();
    }

    final class Back implements PriceEvent {
        public static final Back INSTANCE = new Back();
    }

    final class OpenHistory implements PriceEvent {
        public static final OpenHistory INSTANCE = new OpenHistory();
    }

    final class Share implements PriceEvent {
        public static final Share INSTANCE = new Share();
    }

    final class ConfirmDelete implements PriceEvent {
        public static final ConfirmDelete INSTANCE = new ConfirmDelete();
    }

    /**
     * Opens the screen for one vehicle; vehicleId passes through j_2.h before it is stored.
     */
    final class VehicleStart implements PriceEvent {
        public final String vehicleId;

        public VehicleStart(String vehicleId) {
            j_2.h("vehicleId", vehicleId);
            this.vehicleId = vehicleId;
        }

        @Override
        public String toString() {
            // The label reads Start(vehicleId=...), not VehicleStart(...), so log searches must
            // use that text.
            return LabelUtils.a(g_2.c("Start(vehicleId="), vehicleId, ')');
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            // Matches only other VehicleStart values, after which equality rests on vehicleId
            // alone.
            if (!(obj instanceof VehicleStart)) {
                return false;
            }

            VehicleStart Start = (VehicleStart) obj;

            if (!j_2.c(this.vehicleId, Start.vehicleId)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Consistent with equals, since both use only vehicleId.
            return this.vehicleId.hashCode();
        }
    }
}
