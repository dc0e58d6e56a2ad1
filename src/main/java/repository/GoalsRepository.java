package repository;

/**
 * The events of the goals showcase (goals.showcase2.GoalsShowcaseViewModel): opened, an item's action, the onboarding
 * help and banner, a goal chosen, the onboarding dismissed. GoalSummaryAnalytics sends them.
 */
public interface GoalsRepository {
    void onStart();

    void openItem(String action, String goalId);

    void showHelp();

    void dismissOnboarding();

    void selectGoal(String id);

    void dismiss();
}
