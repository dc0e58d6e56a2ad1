package app.notifications.list;

/**
 * Analytics of the notification list, as MainPageTracker implements it: the list's main page was shown.
 */
public interface JournalApi {
    void trackMainPageView();
}
