package xk0;

/**
 * io.ktor.http.ContentType (renamed; the served one is final), holding the real one as {@link #real}.
 */
public class e extends q_2 {
    public final io.ktor.http.ContentType real;
    /** b parameters, c content type, d subtype (for ktor/client/json). */
    public final java.util.List<io.ktor.http.HeaderValueParam> b;
    public final String c;
    public final String d;

    public e(io.ktor.http.ContentType real) {
        this.real = real;
        this.b = real.getParameters();
        this.c = real.getContentType();
        this.d = real.getContentSubtype();
    }

    /** match(pattern). */
    public boolean b(e pattern) {
        return real.match(pattern.real);
    }

    /** ContentType.Application: a = Json. */
    public static final class a_2 {
        public static final e a = new e(io.ktor.http.ContentType.Application.INSTANCE.getJson());

        private a_2() {
        }
    }

    public e(String contentType, String contentSubtype) {
        this(new io.ktor.http.ContentType(contentType, contentSubtype, java.util.Collections.emptyList()));
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof e && real.equals(((e) obj).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
