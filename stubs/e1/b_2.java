package e1;

/** Shrunk name of Compose's Painter, as a holder of the served painter ({@link #real}). */
public class b_2 extends Painter implements painter.Painter {
    public final androidx.compose.ui.graphics.painter.Painter real;

    public b_2(androidx.compose.ui.graphics.painter.Painter real) {
        this.real = real;
    }
}
