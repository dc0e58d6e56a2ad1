/*
 * Defines the events of the order update flow: two data-free events used through shared instances,
 * and one start event that carries a flag and compares by it alone.
 */
package order.update;

import androidx.activity.g_2;

import text.EnumTextMappers;

/**
* Events for order updating
*/
public abstract class UpdateEvent {

    public static final class LoadUpdate extends UpdateEvent {

        /**
         * Shared instance; the event has no data.
         */
        public static final LoadUpdate INSTANCE = new LoadUpdate();
    }

    public static final class DismissUpdate extends UpdateEvent {

        public static final DismissUpdate INSTANCE = new DismissUpdate();
    }

    /**
    * Start update process
    */
    public static final class StartUpdate extends UpdateEvent {
        public final boolean isUpdate;

        public StartUpdate(boolean isUpdate) {
            this.isUpdate = isUpdate;
        }

        public final String toString() {
            // The text prefix reads Start, not the class name, and is followed by the flag and a
            // closing parenthesis.
            return EnumTextMappers.appendAndBuild(g_2.c("Start(isUpdate="), this.isUpdate, ')');
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StartUpdate)) {
                return false;
            }
            return this.isUpdate == ((StartUpdate) obj).isUpdate;
        }

        /**
         * Returns 1 when isUpdate is true and 0 otherwise.
         */
        public final int hashCode() {
            boolean value = this.isUpdate;
            if (value) {
                return 1;
            }
            return value ? 1 : 0;
        }
    }
}
