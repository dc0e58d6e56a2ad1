package app.onboarding.state;

/** The onboarding prompt's visibility, held for the app's life: shown until a screen hides it. */
public final class OnboardingPromptVisibility implements OnboardingVisibilityController {
    public boolean visible = true;

    @Override
    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
