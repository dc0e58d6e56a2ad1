package b1;

/** Shrunk name of AndroidPath: h_2(0) = Path(), the served empty path ({@link #real}). */
public final class h_2 {
    public final androidx.compose.ui.graphics.Path real;

    public h_2(int defaults) {
        this.real = androidx.compose.ui.graphics.AndroidPath_androidKt.Path();
    }

    /** addRoundRect(roundRect) (app.comparison.DrawBehindGlow). */
    public void l(a1.g_2 roundRect) {
        real.addRoundRect(roundRect.real, androidx.compose.ui.graphics.Path.Direction.CounterClockwise);
    }
}
