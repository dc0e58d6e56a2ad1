/*
 * A StatefulAction whose extras and preferences are both null.
 */
package app.state2;

import android.os.Bundle;

/**
 * A null stateful action
 */
public final class NullStatefulAction implements StatefulAction {
  @Override
  public final Bundle getExtras() {
    return null;
  }

  @Override
  public final Preferences getPreferences() {
    return null;
  }
}
