package ui.alignment;

/**
 * Stand-in for Compose's Alignment.Horizontal under the made-up name app.deposit2.DepositScreens declares its locals
 * with: is one; {@link #of} gives a served alignment under this name.
 */
public interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    static Horizontal of(androidx.compose.ui.Alignment.Horizontal real) {
        return real::align;
    }
}
