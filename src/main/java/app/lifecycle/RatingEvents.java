package app.lifecycle;

/** Analytics events of the app-rating prompt; RatingAnalytics sends them. */
public interface RatingEvents {
    void onRatingClick();
    void onRemindLaterClick();
    void onRatingPageView();

    /** The invitation dialog was shown: the rating page view event. */
    default void onInvitationShown() {
        onRatingPageView();
    }
}
