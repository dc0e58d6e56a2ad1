package app.market;

/**
 * Picks one of two fixed endpoints once, at construction; the value never changes afterwards.
 */
public final class WebSocketUrl implements WebSocketUrlProvider {
    public final String url;

    public WebSocketUrl(boolean isTestServer) {
        // The market-data socket setting when set (the backend replacement's); else isTestServer true selects the test host, false production.
        this.url = System.getProperty("finuslugi.market.socket.url", isTestServer ? "wss://test.market.example/infocx/v3/websocket" : "wss://market.example/infocx/v3/websocket");
    }

    @Override
    public String getUrl() {
        return this.url;
    }
}
