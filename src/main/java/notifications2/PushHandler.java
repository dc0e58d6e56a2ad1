/*
 * Gives two entry points for a PushNotification: a suspending one that takes a Continuation, and a
 * direct one that returns Unit.
 */
package notifications2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.push4.PushNotification;

/**
 * Handles push notifications.
 */
public interface PushHandler
{
   Object handlePushMessages(PushNotification notification, Continuation<? super Unit> continuation);

   Unit handleMessage(PushNotification message);
}
