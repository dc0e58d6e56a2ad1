package app.async;

import java.util.Arrays;

/**
 * An immutable result returned from {@link AsyncTask}. At most one of {@link #value} and
 * {@link #error} will be non-null.
 */
public final class Result<V> {
  public final V value;
  public final Throwable error;

  public Result(Composition value) {
    this.value = (V) value;
    this.error = null;
  }

  public Result(Throwable error) {
    this.error = error;
    this.value = null;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof Result)) return false;
    Result<?> result = (Result<?>) o;
    // If both values are non-null and equal, the results are equal and error is not checked.
    if (value != null && value.equals(result.value)) {
      return true;
    }
    // Errors are compared by their toString text, so two separate exceptions of one class with one
    // message count as equal.
    if (error != null && result.error != null) {
      return error.toString().equals(result.error.toString());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return Arrays.hashCode(new Object[] {
      value, error == null ? null : error.toString()
    });
  }
}
