package app.draw2;

/** A ComposeUiNode setter under the second name app/onboarding/OnboardingBanner declares it by (see {@link ComposeNodeSetter}). */
public interface ComposeNodeSetter2 extends ComposeNodeSetter {
}
