/*
 * Models what the driver screen shows: either a Loading singleton or an immutable Content snapshot
 * with driver rows, four flags and a nullable driverId. Content is never changed in place. copy
 * builds a new snapshot, taking each field from the old one or from an argument according to a bit
 * mask. The mask constructor fills defaults the same way. equals and hashCode cover all six
 * fields, so snapshots with equal values are interchangeable.
 */
package app.driver;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import em0.x_2;

import java.util.List;

import pm0.j_2;

public abstract class DriverScreenState {

    public static final class Loading extends DriverScreenState {
        public static final Loading INSTANCE = new Loading();
    }

    public static final class Content extends DriverScreenState {

        public final List<DriverUiModel> drivers;

        public final boolean isAddDriverButtonShow;
        public final boolean isContinueButtonEnabled;
        public final boolean isEditDialogForDriverOpen;
        public final boolean isMultiDriveEnabled;

        /**
         * driverId may be null: the mask constructors pass null, and hashCode maps null to 0
         * instead of dereferencing it.
         */
        public final String driverId;

        /**
         * Only drivers goes through j_2.h. The parameter order puts isMultiDriveEnabled before
         * isAddDriverButtonShow, unlike the field declaration order, so watch argument positions.
         */
        public Content(List<DriverUiModel> drivers, boolean isContinueButtonEnabled, boolean isMultiDriveEnabled, boolean isAddDriverButtonShow, boolean isEditDialogForDriverOpen, String driverId) {
            j_2.h("drivers", drivers);
            this.drivers = drivers;
            this.isContinueButtonEnabled = isContinueButtonEnabled;
            this.isMultiDriveEnabled = isMultiDriveEnabled;
            this.isAddDriverButtonShow = isAddDriverButtonShow;
            this.isEditDialogForDriverOpen = isEditDialogForDriverOpen;
            this.driverId = driverId;
        }

        // Each bit set in mask replaces the matching argument with its default value.
        public Content(List drivers, boolean isContinueButtonEnabled, boolean isMultiDriveEnabled, boolean isAddDriverButtonShow, int mask) {
            // Bit 1 gives x_2.a for drivers, bits 2 and 4 give false, and bit 8 gives true for the
            // add button. Whatever the mask, the edit dialog flag is false and driverId is null
            // here.
            this((mask & 1) != 0 ? x_2.a : drivers, (mask & 2) != 0 ? false : isContinueButtonEnabled,
                    (mask & 4) != 0 ? false : isMultiDriveEnabled, (mask & 8) != 0 ? true : isAddDriverButtonShow, false, null);
        }

        public Content() {
            // Mask 63 sets bits 1, 2, 4 and 8; this constructor reads no other bits. The result
            // has drivers=x_2.a, continue and multi-drive false, the add button true, the dialog
            // false and driverId null. The null list argument is never read.
            this(null, false, false, false, 63);
        }

        // Each bit set in mask keeps the matching value of the given content instead of the argument.
        public static Content copy(Content content, List drivers, boolean isContinueButtonEnabled, boolean isMultiDriveEnabled, boolean isAddDriverButtonShow, boolean isEditDialogForDriverOpen, String driverId, int mask) {
            // Example: mask 62 sets every bit except 1, so only drivers comes from the argument
            // and the other five fields carry over from content. Mask 0 takes all six fields from
            // the arguments.
            List newDrivers = (mask & 1) != 0 ? content.drivers : drivers;
            boolean newContinueButtonEnabled = (mask & 2) != 0 ? content.isContinueButtonEnabled : isContinueButtonEnabled;
            boolean newMultiDriveEnabled = (mask & 4) != 0 ? content.isMultiDriveEnabled : isMultiDriveEnabled;
            boolean newAddDriverButtonShow = (mask & 8) != 0 ? content.isAddDriverButtonShow : isAddDriverButtonShow;
            boolean newEditDialogForDriverOpen = (mask & 0x10) != 0 ? content.isEditDialogForDriverOpen : isEditDialogForDriverOpen;
            String newDriverId = (mask & 0x20) != 0 ? content.driverId : driverId;
            // j_2.h sees the list actually chosen, so when bit 1 is set the drivers argument is
            // never read.
            j_2.h("drivers", newDrivers);
            return new Content(newDrivers, newContinueButtonEnabled, newMultiDriveEnabled, newAddDriverButtonShow, newEditDialogForDriverOpen, newDriverId);
        }

        /** copy under the name DriversListViewModel calls it (the Kotlin copy's default-argument form). */
        public static Content copy$default(Content content, List drivers, boolean isContinueButtonEnabled, boolean isMultiDriveEnabled, boolean isAddDriverButtonShow, boolean isEditDialogForDriverOpen, String driverId, int mask) {
            return copy(content, drivers, isContinueButtonEnabled, isMultiDriveEnabled, isAddDriverButtonShow, isEditDialogForDriverOpen, driverId, mask);
        }

        public String toString() {
            StringBuilder sb2 = g_2.c("Content(drivers=");
            sb2.append(this.drivers);
            sb2.append(", isContinueButtonEnabled=");
            sb2.append(this.isContinueButtonEnabled);
            sb2.append(", isMultiDriveEnabled=");
            sb2.append(this.isMultiDriveEnabled);
            sb2.append(", isAddDriverButtonShow=");
            sb2.append(this.isAddDriverButtonShow);
            sb2.append(", isEditDialogForDriverOpen=");
            sb2.append(this.isEditDialogForDriverOpen);
            sb2.append(", driverId=");
            return LabelUtils.appendChar(sb2, this.driverId, ')');
        }

        public int hashCode() {
            // Folds the fields in declaration order with multiplier 31, counting booleans as 1 or
            // 0 and a null driverId as 0. For example, all flags false with a null driverId gives
            // drivers.hashCode() * 31^5, wrapping on int overflow.
            int result = this.drivers.hashCode() * 31;
            return ((((((this.isContinueButtonEnabled ? 1 : 0) + result) * 31 + (this.isMultiDriveEnabled ? 1 : 0)) * 31 + (this.isAddDriverButtonShow ? 1 : 0)) * 31 + (this.isEditDialogForDriverOpen ? 1 : 0)) * 31) + (this.driverId == null ? 0 : this.driverId.hashCode());
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Content)) {
                return false;
            }
            Content that = (Content) other;
            // Compares the same six fields that hashCode folds, keeping equal snapshots
            // hash-equal.
            if (!j_2.c(this.drivers, that.drivers)) return false;
            if (this.isContinueButtonEnabled != that.isContinueButtonEnabled) return false;
            if (this.isMultiDriveEnabled != that.isMultiDriveEnabled) return false;
            if (this.isAddDriverButtonShow != that.isAddDriverButtonShow) return false;
            if (this.isEditDialogForDriverOpen != that.isEditDialogForDriverOpen) return false;
            return j_2.c(this.driverId, that.driverId);
        }
    }
}
