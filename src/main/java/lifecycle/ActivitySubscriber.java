/*
 * Contract for attaching to and detaching from an Activity; either call may throw.
 */
package lifecycle;

import android.app.Activity;

public interface ActivitySubscriber {
    void subscribe(Activity activity) throws Throwable;

    void unsubscribe(Activity activity) throws Throwable;
}
