package channel;

/**
 * Source behind inappreview.start.ChannelViewModel; the view model starts it once it is built. app.rating2.RatingAnalytics
 * is the one bound (feedback.FeedbackModule): start reports the rating page view.
 */
public interface ChannelRepository {
    void start();
}
