package app.tabs;

import params.MainScreenParams;

/** The main screen's product tabs under the name its Java coroutines use: each is that MainScreenParams tab. */
public final class StoryTab {
    public static final MainScreenParams SAVINGS = MainScreenParams.SAVINGS;
    public static final MainScreenParams INSURANCE = MainScreenParams.INSURANCE;
    public static final MainScreenParams CREDITS = MainScreenParams.CREDITS;

    private StoryTab() {
    }
}
