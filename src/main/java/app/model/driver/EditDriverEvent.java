/*
 * Defines the events an edit-driver screen can raise: back, cancel, save, submit, a driver id
 * being set, and a field value changing. The four field-less events each have one shared instance
 * and no equals override, so they compare by identity. DriverIdSet and ValueChanged instead
 * compare, hash and print by their single field.
 */
package app.model.driver;

import androidx.activity.g_2;
import checkout.state.LabelUtils;
import pm0.j_2;

public abstract class EditDriverEvent {

    public static final class Back extends EditDriverEvent {
        public static final Back instance = new Back();
    }

    public static final class CancelClick extends EditDriverEvent {
        public static final CancelClick instance = new CancelClick();
    }

    public static final class DriverIdSet extends EditDriverEvent {
        public final String driverId;

        public DriverIdSet(String str) {
            this.driverId = str;
        }

        public final String toString() {
            return LabelUtils.appendChar(g_2.c("DriverIdSet(driverId="), this.driverId, ')');
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DriverIdSet) || !j_2.c(this.driverId, ((DriverIdSet) obj).driverId)) {
                return false;
            }
            return true;
        }

        /**
         * A null driverId hashes as 0; the constructor stores driverId without a check, so a
         * DriverIdSet made with null still gets a stable hash.
         */
        public final int hashCode() {
            String str = this.driverId;
            return str == null ? 0 : str.hashCode();
        }
    }

    public static final class SaveClick extends EditDriverEvent {
        public static final SaveClick instance = new SaveClick();
    }

    public static final class Submit extends EditDriverEvent {
        public static final Submit instance = new Submit();
    }

    public static final class ValueChanged extends EditDriverEvent {
        public final DriverField newValue;

        public ValueChanged(DriverField driverField) {
            j_2.h("newValue", driverField);
            this.newValue = driverField;
        }

        public final String toString() {
            return g_2.c("ValueChanged(newValue=").append(this.newValue).append(')').toString();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ValueChanged) || !j_2.c(this.newValue, ((ValueChanged) obj).newValue)) {
                return false;
            }
            return true;
        }

        /**
         * Delegates to the wrapped field's own hashCode; field classes such as FirstName and
         * BirthDateField override it, so two events that wrap equal fields hash alike.
         */
        public final int hashCode() {
            return this.newValue.hashCode();
        }
    }
}
