package a9;

/**
 * Stand-in for Compose's ShadowKt under a shrunk name: h(modifier, elevation, shape, clip, mask) is Modifier.shadow with
 * its defaults mask, handed on to app.core.l0_2.h.
 */
public final class l0_2 {
    private l0_2() {
    }

    public static compose.ui.Modifier h(androidx.compose.ui.Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape,
            boolean clip, int mask) {
        return app.core.l0_2.h(modifier, elevation, shape, clip, mask);
    }
}
