package params;

/**
 * The product tab the main screen shows, and the page each tab loads: savings (deposits), car insurance and credits.
 * The screen's view model is built for one of them, passed in Koin's parameters (MainScreenModules' ViewModelFactory);
 * the page reloaders (PageReloadersProviderImpl) and the page interactor (MainScreenInteractor) name their page with it.
 */
public enum MainScreenParams {
    SAVINGS,
    INSURANCE,
    CREDITS;

    /** The tab's page index in the main screen's pager (ProductPagerContent picks a page's tab by it). */
    public final int tabId = ordinal();
}
