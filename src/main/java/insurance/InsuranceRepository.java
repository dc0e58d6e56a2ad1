package insurance;

/**
 * The second source behind the main screen's savings page as app.pages.PageReloadersProviderImpl holds it:
 * reload() asks for its data again; the page gets the new data through the source's own flow.
 */
public interface InsuranceRepository {
    void reload();
}
