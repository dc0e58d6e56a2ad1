package ui.alignment;

/**
 * Stand-in for Compose's Alignment.Vertical under the made-up name app.deposit2.DepositScreens declares its locals
 * with: is one; {@link #of} gives a served alignment under this name.
 */
public interface Vertical extends androidx.compose.ui.Alignment.Vertical {
    static Vertical of(androidx.compose.ui.Alignment.Vertical real) {
        return real::align;
    }
}
