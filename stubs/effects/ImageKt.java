package effects;

/**
 * Foundation ImageKt as the rewritten files name it: Image(painter, contentDescription, modifier, alignment,
 * contentScale, alpha, colorFilter, composer, changed, defaults), handed on to {@link p0_2#a}. A colour filter under
 * its made-up name (app.graphics.ColorFilter) is unwrapped to the served one.
 */
public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(e1.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
                             Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        Object filter = colorFilter instanceof app.graphics.ColorFilter
                ? app.graphics.ColorFilter.unwrap((app.graphics.ColorFilter) colorFilter) : colorFilter;
        p0_2.a((e1.b_2) painter, contentDescription, modifier, alignment, contentScale, alpha, filter, composer, changed, defaults);
    }

    /** Image under its shrunk member name (app/compose/ui's bond order previews). */
    public static void a(e1.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
                         Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
