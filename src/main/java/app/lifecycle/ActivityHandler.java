package app.lifecycle;

import android.app.Activity;

/**
 * Implementations must also provide reset and isActive from StateCallback.
 */
public interface ActivityHandler extends StateCallback {
    void performAction(Activity activity, String data);
}
