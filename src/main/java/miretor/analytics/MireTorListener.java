package miretor.analytics;

/** Analytics of the profile screen's MireTor entry (implemented by MireTorClickHandler). */
public interface MireTorListener {
    void onMireTorClick();

    /** The physical-identification card of the meeting info bar was tapped (app.cyteno.MeetingViewModel). */
    void onPhysicalIdClicked();
}
