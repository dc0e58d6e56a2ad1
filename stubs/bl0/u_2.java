package bl0;

/**
 * Stand-in: Ktor 1.6.7's io.ktor.http.cio.websocket.WebSocketExtension under its shrunk name (the element type of
 * app.websocket.WebSocketExtensionsAttributes' key); it is the served interface.
 */
public interface u_2<ConfigType> extends io.ktor.http.cio.websocket.WebSocketExtension<ConfigType> {
}
