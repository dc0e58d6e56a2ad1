/*
 * Defines the events for a vehicle-parameter search screen: start-up, leaving, starting with a
 * preset text and an optional brand, and each text change. Initialize and Leave expose shared
 * INSTANCE objects that compare by identity. The two data events are immutable and compare by
 * content.
 */
package app.vehicle;

import androidx.activity.ActivityEnumNames;

import checkout.state.LabelUtils;

import runtime.Intrinsics;

public abstract class VehicleParamEvent {

    public static final class Initialize extends VehicleParamEvent {
        public static final Initialize INSTANCE = new Initialize();
    }

    public static final class Leave extends VehicleParamEvent {
        public static final Leave INSTANCE = new Leave();
    }

    public static final class StartWithParams extends VehicleParamEvent {

        public final String vehicleParamText;
        public final String brand;

        public StartWithParams(String str, String str2) {
            // vehicleParamText is required; brand is left unchecked and may be null.
            Intrinsics.checkNotNull("vehicleParamText", str);
            this.vehicleParamText = str;
            this.brand = str2;
        }

        @Override
        public final String toString() {
            // Prints the label OnStart rather than the class name.
            StringBuilder sh = ActivityEnumNames.newStringBuilder("OnStart(vehicleParamText=");
            sh.append(this.vehicleParamText);
            sh.append(", brand=");
            return LabelUtils.appendChar(sh, this.brand, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StartWithParams)) {
                return false;
            }
            StartWithParams startWithParams = (StartWithParams) obj;
            if (!Intrinsics.areEqual(this.vehicleParamText, startWithParams.vehicleParamText)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.brand, startWithParams.brand)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // With brand null the hash is 31·textHash; with a brand it is 31·textHash + brandHash.
            // This matches treating a null brand as 0.
            int hashCode = this.vehicleParamText.hashCode() * 31;
            String str = this.brand;
            if (str == null) {
                return hashCode;
            }
            return hashCode + str.hashCode();
        }
    }

    public static final class TextChanged extends VehicleParamEvent {

        public final String newText;

        public TextChanged(String str) {
            // Null text is rejected, but an empty string passes the check.
            Intrinsics.checkNotNull("newText", str);
            this.newText = str;
        }

        @Override
        public final String toString() {
            StringBuilder sh = ActivityEnumNames.newStringBuilder("TextChanged(newText=");
            return LabelUtils.appendChar(sh, this.newText, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof TextChanged) {
                TextChanged textChanged = (TextChanged) obj;
                if (Intrinsics.areEqual(this.newText, textChanged.newText)) {
                    return true;
                }
                return false;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // newText cannot be null after construction, so it is hashed directly.
            return this.newText.hashCode();
        }
    }
}
