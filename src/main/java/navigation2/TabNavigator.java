package navigation2;

import flow.h1_2;

/**
 * Selects among MainTab values and exposes state, progress and visibility.
 */
public interface TabNavigator {

    h1_2 getState();

    float getProgress();

    boolean isVisible();

    void selectTab(MainTab tab);

    void show();
}
