package ui.material.button;

/** Material ButtonElevation under the project's name: holds the served one ({@link #real}). */
public final class ButtonElevation {
    public final androidx.compose.material.ButtonElevation real;

    public ButtonElevation(androidx.compose.material.ButtonElevation real) {
        this.real = real;
    }
}
