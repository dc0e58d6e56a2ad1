package h3;

/**
 * androidx.core.graphics.Insets under its shrunk name: holds the served insets; {@code d} is the bottom inset in
 * pixels (feedback/ui/KeyboardVisibilityListener reads the keyboard's height so). r3.k1_2.a(typeMask) makes it.
 */
public final class b_2 {
    public final androidx.core.graphics.Insets real;
    public final int d;

    public b_2(androidx.core.graphics.Insets real) {
        this.real = real;
        this.d = real.bottom;
    }
}
