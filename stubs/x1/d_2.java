package x1;

/** AnnotatedStringKt under its shrunk name: a is the empty AnnotatedString. */
public final class d_2 {
    public static final b_2 a = new b_2(new androidx.compose.ui.text.AnnotatedString("", java.util.Collections.emptyList(),
            java.util.Collections.emptyList()));

    private d_2() {
    }
}
