/*
 * Lists the inputs the vehicle screen reacts to, as implementations of one marker interface.
 * Actions without data (Close, Edit, Save, Refresh, Back, Cancel, Retry) are singletons that match
 * only by identity. PriceChanged, Start, DeleteClicked and ConfirmDeleteClicked carry values and
 * implement equals, hashCode and toString over all their fields.
 */
package app.vehicle.screen;

import pm0.j_2;

import app.events.TextUtils2;

public interface VehicleEvent {
    final class Close implements VehicleEvent {
        /**
         * It is field-less with no equals override, so compare with INSTANCE: a separately
         * constructed Close would not be equal to it. The same holds for every other INSTANCE
         * singleton in this interface.
         */
        public static final Close INSTANCE = new Close();
    }

    final class Edit implements VehicleEvent {
        public static final Edit INSTANCE = new Edit();
    }

    final class Save implements VehicleEvent {
        public static final Save INSTANCE = new Save();
    }

    final class PriceChanged implements VehicleEvent {
        /**
         * Any int is accepted; no range check happens in this class.
         */
        public final int value;

        public PriceChanged(int value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PriceChanged)) {
                return false;
            }
            // Compares the primitive with == directly, unlike the reference fields in the other
            // event types.
            return this.value == ((PriceChanged) obj).value;
        }

        @Override
        public int hashCode() {
            // Integer.hashCode returns the value itself, so PriceChanged(15000) hashes to 15000.
            return Integer.hashCode(this.value);
        }

        @Override
        public String toString() {
            return "PriceChanged(value=" + this.value + ')';
        }
    }

    final class Refresh implements VehicleEvent {
        public static final Refresh INSTANCE = new Refresh();
    }

    final class Back implements VehicleEvent {
        public static final Back INSTANCE = new Back();
    }

    final class DeleteClicked implements VehicleEvent {
        public final String licensePlate;
        public final String brand;
        public final String model;

        public DeleteClicked(String licensePlate, String brand, String model) {
            // Each value is passed with its field name to checkNamedParams before it is stored.
            TextUtils2.checkNamedParams("licensePlate", licensePlate, "brand", brand, "model", model);
            this.licensePlate = licensePlate;
            this.brand = brand;
            this.model = model;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DeleteClicked)) {
                return false;
            }
            DeleteClicked deleteClicked = (DeleteClicked) other;
            if (!j_2.c(this.licensePlate, deleteClicked.licensePlate)) {
                return false;
            }
            if (!j_2.c(this.brand, deleteClicked.brand)) {
                return false;
            }
            if (!j_2.c(this.model, deleteClicked.model)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Uses the same 31-multiplier scheme as the other plate/brand/model types, and all
            // three fields are dereferenced, so none may be null here.
            return (((this.licensePlate.hashCode() * 31) + this.brand.hashCode()) * 31) + this.model.hashCode();
        }

        @Override
        public String toString() {
            return "DeleteClicked(licensePlate=" + this.licensePlate + ", brand=" + this.brand + ", model=" + this.model + ')';
        }
    }

    /**
     * Holds the same three values as DeleteClicked but is a separate type. Because equals checks
     * instanceof against its own class, the two never compare equal, even with identical fields.
     */
    final class ConfirmDeleteClicked implements VehicleEvent {
        public final String licensePlate;
        public final String brand;
        public final String model;

        public ConfirmDeleteClicked(String licensePlate, String brand, String model) {
            TextUtils2.checkNamedParams("licensePlate", licensePlate, "brand", brand, "model", model);
            this.licensePlate = licensePlate;
            this.brand = brand;
            this.model = model;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ConfirmDeleteClicked)) {
                return false;
            }
            ConfirmDeleteClicked confirmDeleteClicked = (ConfirmDeleteClicked) other;
            if (!j_2.c(this.licensePlate, confirmDeleteClicked.licensePlate)) {
                return false;
            }
            if (!j_2.c(this.brand, confirmDeleteClicked.brand)) {
                return false;
            }
            if (!j_2.c(this.model, confirmDeleteClicked.model)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return (((this.licensePlate.hashCode() * 31) + this.brand.hashCode()) * 31) + this.model.hashCode();
        }

        @Override
        public String toString() {
            return "ConfirmDeleteClicked(licensePlate=" + this.licensePlate + ", brand=" + this.brand + ", model=" + this.model + ')';
        }
    }

    final class Cancel implements VehicleEvent {
        public static final Cancel INSTANCE = new Cancel();
    }

    final class Start implements VehicleEvent {
        public final String licensePlate;

        public Start(String licensePlate) {
            j_2.h("licensePlate", licensePlate);
            this.licensePlate = licensePlate;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Start)) {
                return false;
            }
            return j_2.c(this.licensePlate, ((Start) other).licensePlate);
        }

        @Override
        public int hashCode() {
            // Equal to the plate string's own hash, which is consistent with equals comparing only
            // licensePlate.
            return this.licensePlate.hashCode();
        }

        @Override
        public String toString() {
            return "Start(licensePlate=" + this.licensePlate + ')';
        }
    }

    final class Retry implements VehicleEvent {
        public static final Retry INSTANCE = new Retry();
    }
}
