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
}
