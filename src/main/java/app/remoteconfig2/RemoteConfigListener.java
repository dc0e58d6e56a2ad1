package app.remoteconfig2;

/**
 * Receives remote config events.
 */
public interface RemoteConfigListener {
    void onEvent(RemoteConfigEvent event);
}
