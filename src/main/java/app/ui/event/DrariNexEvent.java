/*
 * Declares the DrariNex screen's events as an interface with nested final implementations. Five
 * dataless events are singletons, also reachable through interface-level constants.
 * DrariNexBarVisibility carries one flag and is compared, hashed and printed by it.
 */
package app.ui.event;

import androidx.activity.g_2;
import app.crypto.EnumTextMappers;

public interface DrariNexEvent {

    /*
     * The dataless events' INSTANCEs under the names Kotlin callers use for them (DrariNexViewModel, DrariNexEffect:
     * DrariNexEvent.DrariNexOpened ...). Qualified reads, so each constant is the class's INSTANCE.
     */
    DrariNexOpened DrariNexOpened = DrariNexEvent.DrariNexOpened.INSTANCE;
    DrariNexDismissed DrariNexDismissed = DrariNexEvent.DrariNexDismissed.INSTANCE;
    DrariNexShown DrariNexShown = DrariNexEvent.DrariNexShown.INSTANCE;
    DrariNexRefreshed DrariNexRefreshed = DrariNexEvent.DrariNexRefreshed.INSTANCE;
    DrariNexClicked DrariNexClicked = DrariNexEvent.DrariNexClicked.INSTANCE;

    /**
     * Singleton events override nothing, so equality is identity; use INSTANCE or the matching
     * interface constant, which holds the same object. Classes nested in an interface are
     * implicitly static, so they need no outer instance.
     */
    public final class DrariNexOpened implements DrariNexEvent {
        public static final DrariNexOpened INSTANCE = new DrariNexOpened();
    }

    public final class DrariNexDismissed implements DrariNexEvent {
        public static final DrariNexDismissed INSTANCE = new DrariNexDismissed();
    }

    public final class DrariNexShown implements DrariNexEvent {
        public static final DrariNexShown INSTANCE = new DrariNexShown();
    }

    public final class DrariNexRefreshed implements DrariNexEvent {
        public static final DrariNexRefreshed INSTANCE = new DrariNexRefreshed();
    }

    public final class DrariNexClicked implements DrariNexEvent {
        public static final DrariNexClicked INSTANCE = new DrariNexClicked();
    }

    /**
     * Holds whether the bar is hidden; two instances are equal when the flags match.
     */
    public final class DrariNexBarVisibility implements DrariNexEvent {
        public final boolean isHidden;

        public final String toString() {
            // Prints as ChangeDrariNexBarVisibility(isHidden=...) rather than the class
            // name.
            return EnumTextMappers.appendBoolean(g_2.c("ChangeDrariNexBarVisibility(isHidden="), this.isHidden, ')');
        }

        public DrariNexBarVisibility(boolean z) {
            this.isHidden = z;
        }

        /**
         * instanceof rejects null and other event types before the flag is compared.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DrariNexBarVisibility)) {
                return false;
            }
            return this.isHidden == ((DrariNexBarVisibility) obj).isHidden;
        }

        /**
         * true hashes to 1 and false to 0, consistent with equals.
         */
        public final int hashCode() {
            boolean z = this.isHidden;
            if (z) {
                return 1;
            }
            return z ? 1 : 0;
        }
    }
}
