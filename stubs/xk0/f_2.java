package xk0;

/** io.ktor.http.ContentTypeMatcher (renamed): a(contentType) = contains; a real matcher, so the served Ktor can call it. */
public interface f_2 extends io.ktor.http.ContentTypeMatcher {
    boolean a(e contentType);

    @Override
    default boolean contains(io.ktor.http.ContentType contentType) {
        return a(new e(contentType));
    }
}
