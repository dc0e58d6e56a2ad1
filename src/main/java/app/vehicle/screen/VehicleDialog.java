/*
 * Represents which dialog the vehicle screen has open. The abstract base is extended by the
 * NoDialog singleton for the closed state and by DeleteVehicleDialog, which carries the licence
 * plate, brand and model to show and compares by those three values.
 */
package app.vehicle.screen;

import pm0.j_2;

import app.events.TextUtils2;

public abstract class VehicleDialog {
    /**
     * It is field-less and has no equals override, so it matches only itself; use INSTANCE.
     */
    public static final class NoDialog extends VehicleDialog {
        public static final NoDialog INSTANCE = new NoDialog();
    }

    public static final class DeleteVehicleDialog extends VehicleDialog {
        public final String licensePlate;
        public final String brand;
        public final String model;

        public DeleteVehicleDialog(String licensePlate, String brand, String model) {
            super();
            // Every argument is handed with its field name to checkNamedParams before any
            // assignment, so the checks see the raw constructor arguments.
            TextUtils2.checkNamedParams("licensePlate", licensePlate, "brand", brand, "model", model);
            this.licensePlate = licensePlate;
            this.brand = brand;
            this.model = model;
        }

        public String getLicensePlate() {
            return this.licensePlate;
        }

        public String getBrand() {
            return this.brand;
        }

        public String getModel() {
            return this.model;
        }

        /**
         * Combines the three fields with multiplier 31 and dereferences each one, so it relies on
         * none being null. For "a", "b", "c" it gives (97*31+98)*31+99 = 96354.
         */
        @Override
        public int hashCode() {
            return (((this.licensePlate.hashCode() * 31) + this.brand.hashCode()) * 31) + this.model.hashCode();
        }

        @Override
        public String toString() {
            return "DeleteVehicleDialog(licensePlate=" + this.licensePlate + ", brand=" + this.brand + ", model=" + this.model + ')';
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DeleteVehicleDialog)) {
                return false;
            }
            DeleteVehicleDialog deleteVehicleDialog = (DeleteVehicleDialog) other;
            if (!j_2.c(this.licensePlate, deleteVehicleDialog.licensePlate)) {
                return false;
            }
            if (!j_2.c(this.brand, deleteVehicleDialog.brand)) {
                return false;
            }
            if (!j_2.c(this.model, deleteVehicleDialog.model)) {
                return false;
            }
            return true;
        }
    }
}
