package effects;

import compose.ui.ComposeBridge;

/** Foundation ImageKt under its shrunk name: a = Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults). */
public final class p0_2 {
    private p0_2() {
    }

    public static void a(e1.b_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        ImageBridgeKt.shrunkImage(painter, contentDescription, modifier == null ? null : compose.ui.Modifier.unwrap(modifier), alignment,
                contentScale, alpha, colorFilter, defaults, ComposeBridge.real(composer), 0);
    }
}
