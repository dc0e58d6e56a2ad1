package r;

/**
 * Foundation ImageKt under another shrunk name: a(painter, contentDescription, modifier, alignment, contentScale,
 * alpha, colorFilter, composer, changed, defaults) = Image(...), handed on to {@link effects.p0_2#a}.
 */
public final class p0_2 {
    private p0_2() {
    }

    public static void a(e1.b_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        effects.p0_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
