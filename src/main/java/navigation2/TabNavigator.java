package navigation2;

import flow.h1_2;

/**
 * Selects among MainTab values and exposes state, progress and visibility.
 */
public interface TabNavigator extends navigation.bottombar.BottomBarController {

    h1_2 getState();

    float getProgress();

    boolean isVisible();

    void selectTab(MainTab tab);

    void show();

    /** The tab bar shown with this tab selected, under the name the activity's navigation tracker calls (app.navigation3.NavigationTracker). */
    default void setTab(MainTab tab) {
        selectTab(tab);
    }

    /** The tab bar hidden (show() sends its Dismiss), under the name the activity's navigation tracker calls. */
    default void clearTab() {
        show();
    }

    /** Whether the tab bar shows, under the name the quotations list (app.search.ui.TickerListScreenKt) reads it. */
    default boolean hasBottomBar() {
        return isVisible();
    }

    /** The tab bar's height in dp (its progress, as bottombar.BottomBarInsets reads it), as the quotations list reads it. */
    default float getBottomBarHeight() {
        return getProgress();
    }

    /** The tab bar's height in dp (its progress), as the showcase reads it through navigation.bottombar.BottomBarController. */
    @Override
    default float getHeight() {
        return getProgress();
    }
}
