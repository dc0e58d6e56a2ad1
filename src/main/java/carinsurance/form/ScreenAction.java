/*
 * Lists the outcomes a form screen can request: back, next, home, retry, submit, cancel, or moving
 * on to the Fatca step with the residency answer. All but NavigateToFatca are singletons reached
 * through INSTANCE. NavigateToFatca compares and hashes by its nullable Boolean.
 */
package carinsurance.form;

import pm0.j_2;

public abstract class ScreenAction {

    public static final class NavigateBack extends ScreenAction {
        public static final NavigateBack INSTANCE = new NavigateBack();
        public NavigateBack() {
            super();
        }

    }

    public static final class NavigateNext extends ScreenAction {
        public static final NavigateNext INSTANCE = new NavigateNext();
        public NavigateNext() {
            super();
        }

    }

    public static final class NavigateHome extends ScreenAction {
        public static final NavigateHome INSTANCE = new NavigateHome();
        public NavigateHome() {
            super();
        }

    }

    public static final class Retry extends ScreenAction {
        public static final Retry INSTANCE = new Retry();
        public Retry() {
            super();
        }

    }

    public static final class NavigateToFatca extends ScreenAction {

        /**
         * Boxed, so null passes through when no answer was given.
         */
        public final Boolean isResidencyConfirmed;

        public NavigateToFatca(Boolean isResidencyConfirmed) {
            super();
            this.isResidencyConfirmed = isResidencyConfirmed;
        }

        @Override
        public String toString() {
            // Builds the prefix, then lets VehicleTypeKt.appendToString add the value and ')'. A
            // null answer prints as NavigateToFatca(isResidencyConfirmed=null).
            return VehicleTypeKt.appendToString(new StringBuilder("NavigateToFatca(isResidencyConfirmed="), this.isResidencyConfirmed, ')');
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToFatca)) {
                return false;
            }
            NavigateToFatca navigateToFatca = (NavigateToFatca)obj;
            return j_2.c(this.isResidencyConfirmed, navigateToFatca.isResidencyConfirmed);
        }

        @Override
        public int hashCode() {
            Boolean bl = this.isResidencyConfirmed;
            // A null answer hashes to 0; otherwise Boolean.hashCode gives 1231 for true and 1237
            // for false.
            return bl == null ? 0 : bl.hashCode();
        }
    }

    public static final class Submit extends ScreenAction {
        public static final Submit INSTANCE = new Submit();
        public Submit() {
            super();
        }

    }

    public static final class Cancel extends ScreenAction {
        public static final Cancel INSTANCE = new Cancel();
        public Cancel() {
            super();
        }

    }

}
