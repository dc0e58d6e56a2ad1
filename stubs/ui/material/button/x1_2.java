package ui.material.button;

import compose.ui.ComposeBridge;

/**
 * Material IconKt under its shrunk name: a = Icon(painter, contentDescription, modifier, tint) with the composer,
 * the changed word and the defaults mask; handed on to the served Icon through IconBridgeKt.
 */
public final class x1_2 {
    private x1_2() {
    }

    public static void a(e1.b_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer,
            int changed, int defaults) {
        IconBridgeKt.shrunkIcon(painter.real, contentDescription, modifier == null ? null : compose.ui.Modifier.unwrap(modifier), tint,
                defaults, ComposeBridge.real(composer), 0);
    }

    /** b = Icon(imageVector, contentDescription, modifier, tint) (all given) with the composer and the changed word. */
    public static void b(f1.d_2 vector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed) {
        IconVectorBridgeKt.shrunkVectorIcon(vector.a, contentDescription, modifier == null ? null : compose.ui.Modifier.unwrap(modifier), tint,
                ComposeBridge.real(composer), 0);
    }

    /** a with the painter typed as e1.Painter (the holder {@link e1.b_2} arrives). */
    public static void a(e1.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer,
            int changed, int defaults) {
        a((e1.b_2) painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
