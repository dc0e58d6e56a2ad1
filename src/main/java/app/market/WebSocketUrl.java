package app.market;

/**
 * Picks one of two fixed endpoints once, at construction; the value never changes afterwards.
 */
public final class WebSocketUrl implements WebSocketUrlProvider {
    public final String url;

    public WebSocketUrl(boolean isTestServer) {
        // isTestServer true selects the test host; false selects production.
        this.url = isTestServer ? "wss://test.market.example/infocx/v3/websocket" : "wss://market.example/infocx/v3/websocket";
    }

    @Override
    public String getUrl() {
        return this.url;
    }
}
