package u1;

/** PainterResources_androidKt (androidx.compose.ui.res) under the name app/onboarding/OnboardingBanner reads: painterResource(id), see {@link c_2#a}. */
public final class PainterResources {
    private PainterResources() {
    }

    public static app.graphics.painter.ImagePainter painterResource(int id, Object composer) {
        return c_2.a(id, composer);
    }

    /** painterResource under the letter app/wallet/requisites2 calls. */
    public static app.graphics.painter.ImagePainter a(int id, Object composer) {
        return c_2.a(id, composer);
    }
}
