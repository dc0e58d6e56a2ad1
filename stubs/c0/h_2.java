package c0;

/**
 * Foundation ClickableTextKt under another shrunk name, for callers whose text is the shrunk AnnotatedString x1.b_2:
 * a(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed, defaults) =
 * ClickableText(...), handed on as app.ui.widget.h_2 does.
 */
public final class h_2 {
    private h_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(x1.b_2 text, androidx.compose.ui.Modifier modifier, x1.TextStyle style, boolean softWrap, int overflow,
            int maxLines, Object onTextLayout, kotlin.jvm.functions.Function1 onClick, Object composer, int changed, int defaults) {
        app.ui.widget.h_2.a(new x1.AnnotatedString(text.real()), modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick,
                composer, changed, defaults);
    }
}
