/*
 * Groups an o.d_2 field, a raw entries map, a pending flag that starts false, and a Listener
 * callback that takes no arguments.
 */
package app.async;

import java.util.HashMap;

public final class CompositionCache {
  public final o.d_2 lruCache = new o.d_2<>();
  public final HashMap entries = new HashMap<>();

  public boolean pending = false;

  public interface Listener {
    void onEvent();
  }
}
