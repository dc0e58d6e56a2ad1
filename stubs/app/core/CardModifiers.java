package app.core;

/**
 * Compose's Modifier.shadow(elevation, shape, clip) with its defaults mask under a made-up name (library code); the
 * same as {@link l0_2#h} under the names the callers use.
 */
public class CardModifiers {
    protected CardModifiers() {
    }

    public static compose.ui.Modifier shadow(androidx.compose.ui.Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape,
            boolean clip, int mask) {
        return l0_2.h(modifier, elevation, shape, clip, mask);
    }

    public static compose.ui.Modifier card(androidx.compose.ui.Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape,
            boolean clip, int mask) {
        return l0_2.h(modifier, elevation, shape, clip, mask);
    }

    public static compose.ui.Modifier card$default(androidx.compose.ui.Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape,
            boolean clip, int mask) {
        return l0_2.h(modifier, elevation, shape, clip, mask);
    }
}
