package app.remoteconfig2;

/** Stands in for Firebase Remote Config's ConfigUpdateListener (Firebase is not available here). */
public interface ConfigUpdateListener {
}
