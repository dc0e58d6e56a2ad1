/*
 * A contract for a receiver that takes notification data as a Bundle and can be subscribed.
 */
package notifications2;

import android.os.Bundle;

public interface NotificationReceiver
{
   void onData(Bundle data);

   void subscribe();
}
