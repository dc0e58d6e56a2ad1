package app.graphics;

/**
 * androidx.compose.ui.graphics.AndroidCanvas under a made-up name: a served Compose canvas over an android.graphics.Canvas;
 * canvas is that native canvas (AndroidCanvas.internalCanvas).
 */
public class TorraVanResultViewModel implements ServiceProviderP {
    public final android.graphics.Canvas canvas;
    private final androidx.compose.ui.graphics.Canvas real;

    public TorraVanResultViewModel(android.graphics.Canvas canvas) {
        this.canvas = canvas;
        this.real = androidx.compose.ui.graphics.AndroidCanvas_androidKt.Canvas(canvas);
    }

    @Override
    public androidx.compose.ui.graphics.Canvas real() {
        return real;
    }
}
