package provider;

import app.interactor.MainScreenSupport;

/**
 * The main screen's page reloaders under the name their implementation (app.pages.PageReloadersProviderImpl) gives;
 * MainScreenModules binds it as MainScreenSupport, which the view model reads.
 */
public interface PageReloadersProvider extends MainScreenSupport {
}
