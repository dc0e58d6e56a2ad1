package a;

/**
 * Stands in for Firebase Installations' Clock (Firebase is not available here). No member is called yet.
 * {@link #b} is Ktor's HttpMessage.contentType() under this shrunk name (app.network.logging.LoggingObserver).
 */
public interface a_2 {
    static io.ktor.http.ContentType b(io.ktor.client.statement.HttpResponse message) {
        return io.ktor.http.HttpMessagePropertiesKt.contentType(message);
    }
}
