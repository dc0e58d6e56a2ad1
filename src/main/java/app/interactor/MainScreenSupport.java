package app.interactor;

import java.util.List;
import reloader.PageReloader;

/**
 * The main screen's page reloaders (MainScreenModules binds PageReloadersProviderImpl under this type): one per
 * product page, each refreshing the data behind that page.
 */
public interface MainScreenSupport {
    List<PageReloader> getReloaders();

    /** getReloaders as the main screen's view model calls it. */
    default List<PageReloader> all() {
        return getReloaders();
    }
}
