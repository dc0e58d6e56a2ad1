package app.state2;

import android.os.Bundle;

/**
 * A stub implementation of a StatefulAction that returns no extras and no preferences.
 */
public final class NullStatefulActionStub implements StatefulAction {
  /**
   * Returns null for both extras and preferences on every call, never an empty value.
   */
  @Override
  public final Bundle getExtras() {
    return null;
  }

  @Override
  public final Preferences getPreferences() {
    return null;
  }
}
