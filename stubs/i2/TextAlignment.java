package i2;

/** TextAlign (androidx.compose.ui.text.style) under the name app/onboarding/OnboardingBanner makes it by: the boxed value {@link h_2}. */
public final class TextAlignment extends h_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
