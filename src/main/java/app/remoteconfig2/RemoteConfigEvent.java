package app.remoteconfig2;

/**
 * An event delivered to a RemoteConfigListener. It carries no data of its own.
 */
public class RemoteConfigEvent {
}
