/*
 * Abstract preferences exposed as a map keyed by Key, where a key's identity is its name alone.
 */
package app.state2;

import java.util.Map;

import pm0.j_2;

/**
 * Key-value storage of preferences.
 */
public abstract class Preferences {
  /**
   * Keys compare and hash by name only, so Key<String>("a") equals Key<Integer>("a") and both
   * address the same map entry. toString returns the name.
   */
  public static final class Key<T> {
    public final String name;

    public Key(String str) {
      this.name = str;
    }

    public final boolean equals(Object obj) {
      return (obj instanceof Key) && j_2.c(this.name, ((Key) obj).name);
    }

    public final int hashCode() {
      return this.name.hashCode();
    }

    public final String toString() {
      return this.name;
    }
  }

  /**
   * A key/value pair that represents a single element of preferences.
   */
  public static final class Pair2<T> {
    public final boolean equals(Object obj) {
      if (obj instanceof Pair2) {
        Pair2 pair = (Pair2) obj;
        pair.getClass();
        if (j_2.c(null, null)) {
          pair.getClass();
          if (j_2.c(null, null)) {
            return true;
          }
        }
      }
      return false;
    }

    public final int hashCode() {
      throw null;
    }

    public final String toString() {
      StringBuilder sb = new StringBuilder("(");
      throw null;
    }
  }

  /**
   * Returns these preferences as a map.
   */
  public abstract Map<Key<? extends Object>, Object> asMap();
}
