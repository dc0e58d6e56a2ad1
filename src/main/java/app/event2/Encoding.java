/*
 * Wraps a name string that must be non-null. Equality and hashing depend only on that name, and
 * toString writes it as Encoding{name="…"}.
 */
package app.event2;

public final class Encoding {
  public final String name;

  public Encoding(String name) {
    if (name == null) {
      throw new NullPointerException("name is null");
    }
    this.name = name;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof Encoding) {
      Encoding that = (Encoding) obj;
      return this.name.equals(that.name);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR scheme as AutoEvent, starting from 1, so the
    // result is 1000003 XOR name.hashCode().
    int h = 1;
    h *= 1000003;
    h ^= name.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return androidx.activity.g_2.c("Encoding{name=\"")
      .append(name).append("\"}").toString();
  }
}
