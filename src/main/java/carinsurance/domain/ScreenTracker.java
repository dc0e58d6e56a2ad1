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
}
