package glance.button;

/**
 * androidx.glance.BackgroundModifier under a made-up name (colour or image; the mask marks the defaults): the
 * served background(...) of the empty modifier.
 */
public final class Background extends glance.bridge.DelegatingGlanceModifier implements Modifier {
    public Background(androidx.glance.unit.ColorProvider color, ImageProvider image, int mask) {
        super(image != null
                ? glance.bridge.GlanceBridge.background(androidx.glance.GlanceModifier.Companion, image.real)
                : glance.bridge.GlanceBridge.background(androidx.glance.GlanceModifier.Companion, s4.b_2.toReal(color)));
    }
}
