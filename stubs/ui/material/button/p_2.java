package ui.material.button;

/** Material (M2) Colors under its shrunk name; the served class is final, so this holds the real one. */
public final class p_2 {
    public final androidx.compose.material.Colors real;

    public p_2(androidx.compose.material.Colors real) {
        this.real = real;
    }
}
