package app.lifecycle;

/** Analytics events of the app-rating prompt; RatingAnalytics sends them. */
public interface RatingEvents {
    void onRatingClick();
    void onRemindLaterClick();
    void onRatingPageView();
}
