// Stand-in for androidx.core.view.WindowInsetsCompat under its shrunk name: holds the served class.
package r3;

public final class k1_2 {
    public final androidx.core.view.WindowInsetsCompat real;

    public k1_2(androidx.core.view.WindowInsetsCompat real) {
        this.real = real;
    }

    /** isVisible(typeMask). */
    public boolean h(int typeMask) {
        return real.isVisible(typeMask);
    }

    /** getInsets(typeMask), as the shrunk Insets (feedback/ui/KeyboardVisibilityListener). */
    public h3.b_2 a(int typeMask) {
        return new h3.b_2(real.getInsets(typeMask));
    }
}
