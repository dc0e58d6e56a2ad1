package androidx.compose.material3;

import compose.ui.ComposeBridge;

/** Shrunk name of material3 AppBarKt: {@code b(composer)} is rememberTopAppBarState() with its defaults. */
public final class e {
    private e() {
    }

    public static r1_2 b(Object composer) {
        return new r1_2(AppBarKt.rememberTopAppBarState(0f, 0f, 0f, ComposeBridge.real(composer), 0, 7));
    }
}
