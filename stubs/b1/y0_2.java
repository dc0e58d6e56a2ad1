package b1;

/** Shrunk name of SolidColor(color) under a second name (app.graphics.y0_2 is the first): holds the served brush. */
public final class y0_2 {
    public final androidx.compose.ui.graphics.SolidColor real;

    public y0_2(long color) {
        this.real = new app.graphics.y0_2(color).a;
    }
}
