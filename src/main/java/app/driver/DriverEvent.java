/*
 * Defines the user actions on drivers as subclasses of one abstract base. Four of them carry no
 * data and are reached through a shared INSTANCE. Three are driver-scoped clicks that carry a
 * driverId, and one toggle carries a boolean. Each data-carrying event defines equality and
 * hashing over its single field, so two events built from the same id or flag compare equal and
 * hash alike.
 */
package app.driver;

import androidx.activity.g_2;

import app.crypto.EnumTextMappers;

import checkout.state.LabelUtils;

import pm0.j_2;

public abstract class DriverEvent {

    /**
     * These classes have no fields and no equals override, so equality is identity. Always reuse
     * INSTANCE: a freshly constructed AddDriverClick would not equal it.
     */
    public static final class AddDriverClick extends DriverEvent {
        public static final AddDriverClick INSTANCE = new AddDriverClick();
    }

    public static final class BackClick extends DriverEvent {
        public static final BackClick INSTANCE = new BackClick();
    }

    public static final class CloseClick extends DriverEvent {
        public static final CloseClick INSTANCE = new CloseClick();
    }

    public static final class ContinueClick extends DriverEvent {
        public static final ContinueClick INSTANCE = new ContinueClick();
    }

    /**
     * equals and hashCode look only at driverId. hashCode calls driverId.hashCode() directly, so
     * it would throw on a null id. The constructor hands the id to j_2.h before storing it.
     */
    public static final class DriverEditClick extends DriverEvent {

        public final String driverId;

        public String toString() {
            // The output is built from the prefix, the id and a closing ')' via
            // LabelUtils.appendChar, mirroring the field layout.
            return LabelUtils.appendChar(g_2.c("DriverEditClick(driverId="), this.driverId, ')');
        }

        public int hashCode() {
            return this.driverId.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DriverEditClick)) {
                return false;
            }
            DriverEditClick that = (DriverEditClick) other;
            return j_2.c(this.driverId, that.driverId);
        }

        public DriverEditClick(String driverId) {
            j_2.h("driverId", driverId);
            this.driverId = driverId;
        }
    }

    /**
     * It has the same shape as DriverEditClick but is a distinct type. The instanceof test in
     * equals means an edit click and a plate click with the same id never compare equal.
     */
    public static final class DriverPlateClick extends DriverEvent {

        public final String driverId;

        public String toString() {
            return LabelUtils.appendChar(g_2.c("DriverPlateClick(driverId="), this.driverId, ')');
        }

        public int hashCode() {
            return this.driverId.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DriverPlateClick)) {
                return false;
            }
            DriverPlateClick that = (DriverPlateClick) other;
            return j_2.c(this.driverId, that.driverId);
        }

        public DriverPlateClick(String driverId) {
            j_2.h("driverId", driverId);
            this.driverId = driverId;
        }
    }

    /**
     * It is compared and hashed by driverId alone, and the id is stored exactly as given.
     */
    public static final class DriverRemoveClick extends DriverEvent {
        public final String driverId;

        public String toString() {
            return LabelUtils.appendChar(g_2.c("DriverRemoveClick(driverId="), this.driverId, ')');
        }

        public int hashCode() {
            return this.driverId.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DriverRemoveClick)) {
                return false;
            }
            DriverRemoveClick that = (DriverRemoveClick) other;
            return j_2.c(this.driverId, that.driverId);
        }

        public DriverRemoveClick(String driverId) {
            this.driverId = driverId;
        }
    }

    public static final class SetMultiDriveChanged extends DriverEvent {
        public final boolean isEnabled;

        public String toString() {
            return EnumTextMappers.appendBoolean(g_2.c("SetMultiDriveChanged(isEnabled="), this.isEnabled, ')');
        }

        public int hashCode() {
            // true hashes to 1 and false to 0, so the only two distinct values of this event never
            // share a hash.
            return this.isEnabled ? 1 : 0;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SetMultiDriveChanged)) {
                return false;
            }
            SetMultiDriveChanged that = (SetMultiDriveChanged) other;
            return this.isEnabled == that.isEnabled;
        }

        public SetMultiDriveChanged(boolean isEnabled) {
            this.isEnabled = isEnabled;
        }
    }
}
