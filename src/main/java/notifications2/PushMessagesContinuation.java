/*
 * Keeps the suspended state of NotificationsHandlerImpl.handlePushMessages: the owner, a handler
 * slot, the current PushMessage, an iterator, the last result and a label. On resume it stores the
 * result and sets the top bit of label.
 */
package notifications2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import app.push4.PushMessage;

import java.util.Iterator;

/**
 * Continuation state of the suspending push message handling.
 */
@DebugMetadata(c = "com.ralsavik.finuslugi.domain.notifications.NotificationsHandlerImpl", f = "NotificationsHandler.kt", l = 92, m = "handlePushMessages")
public final class PushMessagesContinuation extends ContinuationImpl
{
   public NotificationsHandlerImpl handler;
   public final NotificationsHandlerImpl owner;
   public PushMessage event;
   public Iterator iterator;
   public Object result;
   public int label;

   public PushMessagesContinuation(NotificationsHandlerImpl $owner, Continuation<? super PushMessagesContinuation> $completion)
   {
      super((Continuation) $completion);
      this.owner = $owner;
   }

   @Override
   public final Object invokeSuspend(Object $result)
   {
      result = $result;
      label |= 0x80000000;
      // Re-entry passes null as the notification and this object as the continuation. Whatever is
      // needed after resumption must therefore come from the fields here.
      return NotificationsHandlerImpl.handlePushMessages(owner, null, this);
   }
}
