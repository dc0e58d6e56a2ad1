package app.draw;

/**
 * Shrunk copy of androidx.compose.ui.graphics.drawscope.DrawStyle (a sealed class there, so it cannot be
 * extended here): the base of the project's Fill/Stroke copies.
 */
public abstract class DrawStyle {
    protected DrawStyle() {
    }
}
