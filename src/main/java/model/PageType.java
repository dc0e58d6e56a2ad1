package model;

import params.MainScreenParams;

/**
 * The main screen's page types under the name PageReloadersProviderImpl uses for them; each is the MainScreenParams
 * tab of that page, so a reloader's page compares with the tab the view model reloads.
 */
public final class PageType {
    public static final MainScreenParams SAVINGS = MainScreenParams.SAVINGS;
    public static final MainScreenParams INSURANCE = MainScreenParams.INSURANCE;
    public static final MainScreenParams CREDITS = MainScreenParams.CREDITS;

    private PageType() {
    }
}
