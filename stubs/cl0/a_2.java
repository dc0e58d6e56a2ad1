package cl0;

/**
 * Ktor's io.ktor.http.content.OutgoingContent under its shrunk name (Ktor 1.6.7 is served; OutgoingContent is sealed,
 * so the shrunk names are abstract holders of the real subclasses). b_2 = OutgoingContent.NoContent; a() = contentLength.
 */
public final class a_2 {
    private a_2() {
    }

    public abstract static class b_2 extends io.ktor.http.content.OutgoingContent.NoContent {
        public Long a() {
            return null;
        }

        @Override
        public Long getContentLength() {
            return a();
        }
    }
}
