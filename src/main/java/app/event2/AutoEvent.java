/*
 * Event that holds a non-null payload and a priority, with code fixed at null. equals accepts any
 * Event and compares code, payload and priority through that object's getters. hashCode folds the
 * same three values in with the multiplier 1000003.
 */
package app.event2;

public final class AutoEvent<T> extends Event<T> {

  public final T payload;
  public final Priority priority;

  @Override
  public Priority getPriority() {
    return priority;
  }

  @Override
  public T getPayload() {
    return payload;
  }

  /**
   * Never set to anything but null, so equals needs that.getCode() to be null and hashCode folds
   * in 0 for it.
   */
  public final Integer code = null;

  @Override
  public Integer getCode() {
    return code;
  }

  /**
   * Only payload is null-checked. priority is stored as given, yet equals and hashCode call
   * methods on it, so both need it non-null.
   */
  public AutoEvent(Object payload, Priority priority) {
    if (payload == null) {
      throw new NullPointerException("Null payload");
    }
    this.payload = (T) payload;
    this.priority = priority;
  }

  @Override
  public String toString() {
    return "Event{"
      + "code=" + code
      + ", payload=" + payload
      + ", priority=" + priority
      + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Event) {
      Event that = (Event) o;
      return (this.code == null ? that.getCode() == null : this.code.equals(that.getCode()))
        && (this.payload.equals(that.getPayload()))
        && (this.priority.equals(that.getPriority()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With code null, the first steps give 1 × 1000003 = 1000003, and XOR with 0 leaves it
    // unchanged. That value is multiplied by 1000003 again before the payload hash is XORed in.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (code == null) ? 0 : code.hashCode();
    h$ *= 1000003;
    h$ ^= payload.hashCode();
    h$ *= 1000003;
    h$ ^= priority.hashCode();
    return h$;
  }
}
