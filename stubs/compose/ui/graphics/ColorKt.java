package compose.ui.graphics;

/** androidx.compose.ui.graphics.ColorKt as shrunk code calls it: d(argb long) = Color(argb) as a packed colour. */
public class ColorKt {
    public static long d(long argb) {
        return app.graphics.x_2.d(argb);
    }
}
