package app.notifications.settings;

/**
 * Analytics callbacks of the profile and settings screens (absent from the tree; written from its implementer
 * profile.ProfileAnalytics, which sends each as a fixed event name).
 */
public interface SettingsEventListener {
    void codeRegisterPageView();

    void notificationsButtonClick();

    void securityButtonClick();

    void shareCodeClick();

    void codeRegisterClick();

    void refCodePageView();

    void helpButtonClick();

    void appEvaluationButtonClick();

    void detailsCodeClick();

    void refButtonClick();

    void copyCodeClick();

    void appDesignButtonClick();

    void logOutButtonClick();

    void documentsButtonClick();

    void profilePageView();

    void levelButtonClick();
}
