package http;

/**
 * io.ktor.http.ContentType (ktor-http 1.6.7) under the name analytics.payload.EncodedPayload uses; it is the renamed
 * {@link xk0.e} (the type content.OutgoingContent answers), holding the served content type.
 */
public class ContentType extends xk0.e {
    public ContentType(io.ktor.http.ContentType real) {
        super(real);
    }

    /** ContentType.Application. */
    public static final class Application {
        public static final ContentType FormUrlEncoded =
                new ContentType(io.ktor.http.ContentType.Application.INSTANCE.getFormUrlEncoded());

        private Application() {
        }
    }
}
