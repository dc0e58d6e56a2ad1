package compose.foundation.text;

/**
 * Foundation ClickableTextKt under its real simple name, as app/compose/ui/AnimatedItemContent calls it with the shrunk
 * AnnotatedString (x1.b_2): a(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed,
 * defaults) = ClickableText(...), handed on to c0.h_2.
 */
public final class ClickableTextKt {
    private ClickableTextKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(x1.b_2 text, androidx.compose.ui.Modifier modifier, x1.TextStyle style, boolean softWrap, int overflow,
            int maxLines, Object onTextLayout, kotlin.jvm.functions.Function1 onClick, Object composer, int changed, int defaults) {
        c0.h_2.a(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed, defaults);
    }
}
