/*
 * Represents the outcome of a load. Error wraps an exception, Success wraps a string-to-string
 * map, and Idle and Initial are data-free singletons. Error and Success define equals, hashCode
 * and toString on their one field, while the singletons compare by identity.
 */
package app.loadresult;

import androidx.activity.f_2;
import androidx.activity.g_2;

import java.util.Map;

import pm0.Intrinsics;

public abstract class LoadResult {
  public static final class Error extends LoadResult {
    public final Exception error;

    /**
     * The exception is stored as given, without the Intrinsics.h call that Success makes on its
     * map.
     */
    public Error(Exception error) {
      this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
      if(this == other) {
        return true;
      }
      if(!(other instanceof Error)) {
        return false;
      }
      return Intrinsics.c(this.error, ((Error)other).error);
    }

    @Override
    public final int hashCode() {
      return this.error.hashCode();
    }

    @Override
    public final String toString() {
      return g_2.c("Error(e=").append(this.error).append(')').toString();
    }
  }

  public static final class Idle extends LoadResult {
    public static final Idle INSTANCE;

    static {
      INSTANCE = new Idle();
    }
  }

  public static final class Initial extends LoadResult {
    public static final Initial INSTANCE;

    static {
      INSTANCE = new Initial();
    }
  }

  public static final class Success extends LoadResult {
    public final Map<String, String> result;

    /**
     * The caller's map reference is kept as is, so equality and hash follow whatever that map
     * holds when they are called.
     */
    public Success(Map<String, String> result) {
      Intrinsics.h("result", result);
      this.result = result;
    }

    @Override
    public final boolean equals(Object other) {
      if(this == other) {
        return true;
      }
      if(!(other instanceof Success)) {
        return false;
      }
      return Intrinsics.c(this.result, ((Success)other).result);
    }

    @Override
    public final int hashCode() {
      return this.result.hashCode();
    }

    @Override
    public final String toString() {
      return f_2.b(g_2.c("Success(result="), this.result, ')');
    }
  }

}
