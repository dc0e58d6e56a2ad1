/*
 * Holds the navigation commands for the driver flow. Its one subclass carries the Driver2 to open
 * for editing, and equality and hashing delegate to that Driver2, so commands for equal drivers
 * compare equal.
 */
package app.driver;

import androidx.activity.g_2;

import app.insurance3.Driver2;

import pm0.j_2;

public abstract class DriverNavigation {

    public static final class NavigateToEditDriverScreen extends DriverNavigation {
        public final Driver2 driver;

        public String toString() {
            return g_2.c("NavigateToEditDriverScreen(driver=").append(this.driver).append(')').toString();
        }

        public int hashCode() {
            return this.driver.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DriverNavigation.NavigateToEditDriverScreen)) {
                return false;
            }
            DriverNavigation.NavigateToEditDriverScreen that = (DriverNavigation.NavigateToEditDriverScreen) other;
            return j_2.c(this.driver, that.driver);
        }

        /**
         * driver is stored unchecked. hashCode calls driver.hashCode(), so a null driver throws
         * there.
         */
        public NavigateToEditDriverScreen(Driver2 driver) {
            this.driver = driver;
        }
    }
}
