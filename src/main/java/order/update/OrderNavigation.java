/*
 * Lists the navigation targets of the order update screen. One target carries whether the
 * operation succeeded and compares by that flag; the others carry no data and are each used
 * through one shared instance.
 */
package order.update;

import androidx.activity.g_2;

import text.EnumTextMappers;

public abstract class OrderNavigation {

    /**
    * Navigate to screen with information about new status
    *
    * @param isSuccess Did operation succeed
    */
    public static final class NavigateToChangeStatusScreen extends OrderNavigation {
        public final boolean isSuccess;

        public NavigateToChangeStatusScreen(boolean isSuccess) {
            this.isSuccess = isSuccess;
        }

        public final String toString() {
            // Text joins the prefix, the flag and a closing parenthesis.
            return EnumTextMappers.appendAndBuild(g_2.c("NavigateToChangeStatusScreen(isSuccess="), this.isSuccess, ')');
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToChangeStatusScreen)) {
                return false;
            }
            return this.isSuccess == ((NavigateToChangeStatusScreen) obj).isSuccess;
        }

        /**
         * Returns 1 when the operation succeeded and 0 otherwise, consistent with equals comparing
         * only isSuccess.
         */
        public final int hashCode() {
            boolean value = this.isSuccess;
            if (value) {
                return 1;
            }
            return value ? 1 : 0;
        }
    }

    public static final class NavigateToOrders extends OrderNavigation {

        /**
         * The class has no state, so this one instance stands for every such request.
         */
        public static final NavigateToOrders INSTANCE = new NavigateToOrders();
    }

    public static final class NavigateToHome extends OrderNavigation {

        public static final NavigateToHome INSTANCE = new NavigateToHome();
    }

    public static final class NavigateBack extends OrderNavigation {

        public static final NavigateBack INSTANCE = new NavigateBack();
    }
}
