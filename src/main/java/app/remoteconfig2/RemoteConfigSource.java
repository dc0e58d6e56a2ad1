/*
 * Remote config source that adds update listeners, each paired with an executor, and removes
 * listeners.
 */
package app.remoteconfig2;

import java.util.concurrent.Executor;

import listeners.Listener;

public interface RemoteConfigSource {
  public abstract void addListener(Executor executor, ConfigUpdateListener listener);

  public abstract void removeListener(Listener listener);
}
