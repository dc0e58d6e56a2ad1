package app.ui.widget;

/**
 * Foundation ClickableTextKt under a shrunk name: a(text, modifier, style, softWrap, overflow, maxLines, onTextLayout,
 * onClick, composer, changed, defaults) = ClickableText(...) (app/text/ClickableTextKt), handed on through
 * ClickableTextBridgeKt.
 */
public final class h_2 {
    private h_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(x1.AnnotatedString text, androidx.compose.ui.Modifier modifier, x1.TextStyle style, boolean softWrap, int overflow,
            int maxLines, Object onTextLayout, kotlin.jvm.functions.Function1 onClick, Object composer, int changed, int defaults) {
        ClickableTextBridgeKt.shrunkClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, defaults,
                compose.runtime.Composers.real(composer), 0);
    }
}
