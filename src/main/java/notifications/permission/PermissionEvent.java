/*
 * Defines the events fed into the notification permission flow. Events without data are singletons
 * reached through INSTANCE. The two events that carry a boolean compare and hash by that flag
 * alone, so two instances with the same flag are interchangeable in equality checks or as map
 * keys.
 */
package notifications.permission;

import androidx.activity.g_2;

import app.crypto.EnumTextMappers;

/**
* Event for Notification Permission
*/
public abstract class PermissionEvent {

    public static final class OpenSettings extends PermissionEvent {

        /**
         * Shared instance; the class has no state, so every OpenSettings event is the same object.
         */
        public static final OpenSettings INSTANCE = new OpenSettings();
    }

    public static final class Resume extends PermissionEvent {

        public static final Resume INSTANCE = new Resume();
    }

    /**
    * Start permission handling
    */
    public static final class StartPermissionRequest extends PermissionEvent {
        public final boolean shouldShowRequestPermissionRationale;

        public StartPermissionRequest(boolean shouldShowRequestPermissionRationale) {
            this.shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale;
        }

        public final String toString() {
            // Builds text from the given prefix, the flag and a closing parenthesis; the prefix
            // reads Start rather than the class name.
            return EnumTextMappers.appendBoolean(g_2.c("Start(shouldShowRequestPermissionRationale="), this.shouldShowRequestPermissionRationale, ')');
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StartPermissionRequest)) {
                return false;
            }
            return this.shouldShowRequestPermissionRationale == ((StartPermissionRequest) obj).shouldShowRequestPermissionRationale;
        }

        /**
         * Gives 1 for true and 0 for false; the second return runs only when the flag is false, so
         * it always yields 0.
         */
        public final int hashCode() {
            boolean value = this.shouldShowRequestPermissionRationale;
            if (value) {
                return 1;
            }
            return value ? 1 : 0;
        }
    }

    /**
    * Close the permission request with the user's decision
    */
    public static final class ClosePermissionRequest extends PermissionEvent {
        public final boolean result;

        public ClosePermissionRequest(boolean result) {
            this.result = result;
        }

        public final String toString() {
            return EnumTextMappers.appendBoolean(g_2.c("ClosePermissionRequest(result="), this.result, ')');
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ClosePermissionRequest)) {
                return false;
            }
            // Equality depends only on the result flag, which matches hashCode below.
            return this.result == ((ClosePermissionRequest) obj).result;
        }

        public final int hashCode() {
            boolean value = this.result;
            if (value) {
                return 1;
            }
            return value ? 1 : 0;
        }
    }

    /**
     * Carries no data, so one shared instance serves every use.
     */
    public static final class Finish extends PermissionEvent {

        public static final Finish INSTANCE = new Finish();
    }
}
