package carinsurance.domain;

/**
 * One method per tracked screen event. String arguments carry the event's detail, such as a search
 * query.
 */
public interface ScreenTracker {
    void trackOpen();

    void trackClose();

    void trackSearch(String query);

    void trackStart();

    void trackPause();

    void trackResume();

    void trackSubmit();

    void trackRetry();

    void trackSelect(String res);

    void trackCancel();

    void trackFieldChange(String data);

    void trackConfirm();

    void trackBack();

    void trackNavigate(String to);

    void trackExpand();

    void trackError(String data);

    void trackScroll();

    /*
     * The offers search's steps under the names belladex' collectors report them (OrderIdReceiver, SearchResultsCollector),
     * each with the search's order id: the order placed (GalmelorAnalytics' step10_search_offers_page_view), offers found
     * (step11_offers_found_page_view) and none found (step11_offers_not_found_page_view).
     */
    default void onOrderReceived(String orderId) {
        trackNavigate(orderId);
    }

    default void onOffersShown(String orderId) {
        trackFieldChange(orderId);
    }

    default void onOffersEmpty(String orderId) {
        trackError(orderId);
    }
}
