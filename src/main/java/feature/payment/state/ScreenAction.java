/*
 * Screen actions. NoOp is a shared singleton, and OnBackToAppClick carries the success flag, with
 * equals, hashCode and toString based on that flag alone.
 */
package feature.payment.state;

public abstract class ScreenAction {

    public static final class NoOp extends ScreenAction {
        public static final NoOp INSTANCE = new NoOp();
    }

    public static final class OnBackToAppClick extends ScreenAction {
        public final boolean isSuccess;

        public OnBackToAppClick(boolean isSuccess) {
            super();
            this.isSuccess = isSuccess;
        }

        /**
         * Gives 1 for true and 0 for false, matching equals, which compares only the flag.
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
         * Two clicks with the same flag are equal regardless of identity.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnBackToAppClick)) {
                return false;
            }
            OnBackToAppClick onBackToAppClick = (OnBackToAppClick) other;
            return this.isSuccess == onBackToAppClick.isSuccess;
        }

        /**
         * Prints, for example, OnBackToAppClick(isSuccess=false).
         */
        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("OnBackToAppClick(isSuccess=");
            builder.append(this.isSuccess);
            builder.append(')');
            return builder.toString();
        }
    }
}
