package xk0;

/**
 * io.ktor.http.ContentType (renamed; the served one is final), holding the real one as {@link #real}.
 */
public class e {
    public final io.ktor.http.ContentType real;

    public e(io.ktor.http.ContentType real) {
        this.real = real;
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
