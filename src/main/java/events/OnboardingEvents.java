package events;

/**
 * Events of the loyalty onboarding sheet (loyalty/onboarding/OnboardingViewModel). Close is sent
 * when the sheet is dismissed; the view model then resets its analytics.
 */
public abstract class OnboardingEvents {

    private OnboardingEvents() {
    }

    public static final class Close extends OnboardingEvents {
        public static final Close INSTANCE = new Close();

        private Close() {
        }

        @Override
        public String toString() {
            return "Close";
        }
    }
}
