package miretor.analytics;

/** Analytics of the profile screen's MireTor entry (implemented by MireTorClickHandler). */
public interface MireTorListener {
    void onMireTorClick();
}
