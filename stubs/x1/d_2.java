package x1;

/** AnnotatedStringKt under its shrunk name: a is the empty AnnotatedString; a(text, spanStyle, paragraphStyle) builds one. */
public final class d_2 {
    public static final b_2 a = new b_2(new androidx.compose.ui.text.AnnotatedString("", java.util.Collections.emptyList(),
            java.util.Collections.emptyList()));

    /** AnnotatedString(text, spanStyle, paragraphStyle): the whole text in the one span (editable.ResidentScreenKt's gender options). */
    public static b_2 a(String text, x_2 spanStyle, q_2 paragraphStyle) {
        return new b_2(androidx.compose.ui.text.AnnotatedStringKt.AnnotatedString(text, spanStyle.real,
                paragraphStyle == null ? null : paragraphStyle.real));
    }

    private d_2() {
    }
}
