package hk0;

/**
 * Stand-in: Ktor 1.6.7's io.ktor.client.engine.HttpClientEngineCapability under its shrunk name (the WebSockets
 * feature's capability markers in app.websocket implement it); it is the served interface.
 */
public interface g_2<T> extends io.ktor.client.engine.HttpClientEngineCapability<T> {
}
