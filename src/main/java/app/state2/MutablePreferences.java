/*
 * Preferences held in a map that set changes in place. asMap hands out a read-only view of that
 * same map, and equality, hash and text all come from the map.
 */
package app.state2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import pm0.j_2;

/**
 * Mutable [Preferences] implementation that is backed by a mutable map.
 */
public final class MutablePreferences extends Preferences {
  public final Map<Preferences.Key<? extends Object>, Object> map;

  public MutablePreferences() {
    this(new LinkedHashMap());
  }

  public final void set(Preferences.Key key, Object obj) {
    this.map.get(key);
    // A null value removes the key instead of storing null, so set never adds a null value.
    if (obj == null) {
      this.map.remove(key);
    } else {
      this.map.put(key, obj);
    }
  }

  public MutablePreferences(Map<Preferences.Key<? extends Object>, Object> map) {
    this.map = map;
  }

  @Override
  public final Map<Preferences.Key<? extends Object>, Object> asMap() {
    return Collections.unmodifiableMap(this.map);
  }

  public final boolean equals(Object obj) {
    // Only another MutablePreferences can be equal, so other Preferences subclasses compare false
    // even when they hold the same entries.
    return (obj instanceof MutablePreferences) && j_2.c(this.map, ((MutablePreferences) obj).map);
  }

  public final int hashCode() {
    return this.map.hashCode();
  }

  public final String toString() {
    return this.map.toString();
  }
}
