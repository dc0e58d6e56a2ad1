/*
 * The constructor creates a main-looper Handler and an empty HashSet and keeps neither.
 */
package billing;

import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;

public final class BillingDefaults {
  public BillingDefaults() {
    new Handler(Looper.getMainLooper());
    new HashSet<>();
  }
}
