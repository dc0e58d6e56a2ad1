package app.market;

/**
 * Gives the address of the market-data websocket (WebSocketUrl picks the test or the production
 * host once, from the USE_TEST_ISS_PLUS_SERVER flag).
 */
public interface WebSocketUrlProvider extends GoalsService {
    String getUrl();
}
