package p;

import compose.ui.ComposeBridge;

/**
 * Shrunk name of CrossfadeKt: {@code a(targetState, modifier, animationSpec, label, content, composer, changed,
 * defaults)} is Crossfade; handed on to the served one through CrossfadeBridgeKt.
 */
public final class m0_2 {
    private m0_2() {
    }

    public static void a(Object targetState, Object modifier, Object animationSpec, String label, Object content, Object composer,
            int changed, int defaults) {
        CrossfadeBridgeKt.shrunkCrossfade(targetState, modifier, animationSpec, label, content, defaults, ComposeBridge.real(composer), 0);
    }
}
