package app.market;

/**
 * The market-data websocket address as WidgetViewModelFactory reads it (getSocketUrl); CoreModule
 * binds a WebSocketUrl under this name (TestServerDefinition).
 */
public interface GoalsService {
    String getUrl();

    default String getSocketUrl() {
        return getUrl();
    }
}
