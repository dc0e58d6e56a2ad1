package deposit;

/**
 * The savings page's deposits as the main screen's page reloader (app.pages.PageReloadersProviderImpl) sees them:
 * reload() asks for the deposits again; the new data reaches the page through the source's own flow.
 */
public interface DepositGateway {
    void reload();
}
