package androidx.compose.ui.platform;

/**
 * SoftwareKeyboardController under its shrunk name: holds the real controller and hands each call on
 * (a = hide, b = show).
 */
public final class w2_2 {
    public final SoftwareKeyboardController real;

    public w2_2(SoftwareKeyboardController real) {
        this.real = real;
    }

    public final void a() {
        real.hide();
    }

    public final void b() {
        real.show();
    }
}
