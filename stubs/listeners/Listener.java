package listeners;

/** Stands in for Firebase Remote Config's config-update listener registration type (Firebase is not available here). */
public interface Listener {
}
