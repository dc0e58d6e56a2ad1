package app.draw2;

/** A ComposeUiNode setter under the third name app/onboarding/OnboardingBanner declares it by (see {@link ComposeNodeSetter}). */
public interface ComposeNodeApplier extends ComposeNodeSetter {
}
