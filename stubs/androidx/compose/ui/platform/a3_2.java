package androidx.compose.ui.platform;

/**
 * Shrunk name of UriHandler (the value of LocalUriHandler, read as {@code n1_2.o_3}): holds the real handler and
 * hands each call on ({@code a} = openUri).
 */
public class a3_2 {
    public final UriHandler real;

    public a3_2(UriHandler real) {
        this.real = real;
    }

    /** openUri. */
    public final void a(String uri) {
        real.openUri(uri);
    }

    public static a3_2 of(Object value) {
        return value instanceof a3_2 ? (a3_2) value : new a3_2((UriHandler) value);
    }
}
