// foundation's Image under a made-up name, as loyalty/onboarding/OnboardingKt calls it (Images.image): effects.ImageView's,
// which hands on to the served Image.
package foundation;

public final class Images {
    private Images() {
    }

    public static void image(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        effects.ImageView.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
