package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import compose.ui.ComposeBridge;

/** Shrunk names: a Spacer(modifier), b aspectRatio(ratio). */
public final class b_2 {
    private b_2() {
    }

    public static void a(Modifier modifier, Object composer, int changed) {
        SpacerKt.Spacer(compose.ui.Modifier.unwrap(modifier), ComposeBridge.real(composer), changed);
    }

    public static compose.ui.Modifier b(Modifier modifier, float ratio) {
        return compose.ui.Modifier.wrap(AspectRatioKt.aspectRatio(compose.ui.Modifier.unwrap(modifier), ratio, false));
    }
}
