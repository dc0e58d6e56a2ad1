/*
 * Navigation effects. NavigateBackToApp carries whether the flow succeeded and compares by that
 * flag, while Idle is a shared singleton compared by reference.
 */
package feature.payment.state;

public abstract class NavigateBackEffect {

    public static final class NavigateBackToApp extends NavigateBackEffect {
        public final boolean isSuccess;

        public NavigateBackToApp(boolean isSuccess) {
            super();
            this.isSuccess = isSuccess;
        }

        /**
         * Gives 1 for true and 0 for false, so equal flags always hash alike, as equals requires.
         */
        @Override
        public final int hashCode() {
            boolean success = this.isSuccess;
            if (success) {
                return 1;
            }
            return success ? 1 : 0;
        }

        /**
         * Two instances with the same flag are equal, whatever their identity.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NavigateBackToApp)) {
                return false;
            }
            NavigateBackToApp navigateBackToApp = (NavigateBackToApp) other;
            return this.isSuccess == navigateBackToApp.isSuccess;
        }

        /**
         * Prints, for example, NavigateBackToApp(isSuccess=true).
         */
        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("NavigateBackToApp(isSuccess=");
            builder.append(this.isSuccess);
            builder.append(')');
            return builder.toString();
        }
    }

    public static final class Idle extends NavigateBackEffect {
        public static final Idle INSTANCE = new Idle();
    }
}
