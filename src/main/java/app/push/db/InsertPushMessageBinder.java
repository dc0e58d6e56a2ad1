/*
 * Feeds all 22 data fields of a PushMessage to the binder at indexes 1 to 22, in the same order as
 * the PushMessage columns after uid, which is left out. Strings go through a and numbers through
 * c. Boolean flags become 1L or 0L and Integer fields become Long, while a null field is passed as
 * null.
 */
package app.push.db;

import dm0.u_2;
import org.jetbrains.annotations.NotNull;
import pm0.j_2;
import pm0.l_2;
import pushmessage.storage.PushMessage;
import database.e;

public final class InsertPushMessageBinder extends l_2 implements om0.l_2<e, u_2> {

    @NotNull public final PushMessage message;

    public InsertPushMessageBinder(@NotNull final PushMessage message) {
        super(1);

        this.message = message;
    }

    @Override
    @NotNull public final u_2 invoke(@NotNull final e parameterBinder) {
        j_2.h("$this$execute", parameterBinder);

        parameterBinder.a(1, message.messageFrom);
        parameterBinder.a(2, message.messageTo);
        parameterBinder.a(3, message.messageId);
        parameterBinder.a(4, message.messageType);
        // A null isHandled is passed as null, not 0, so the column's DEFAULT 0 does not fill it
        // in; PushMessageMapper reads a NULL back as null.
        parameterBinder.c(5, (message.isHandled != null ? (message.isHandled ? 1L : 0L) : null));
        parameterBinder.a(6, message.notifTitle);
        parameterBinder.a(7, message.notifBody);
        parameterBinder.a(8, message.notifIcon);
        parameterBinder.a(9, message.notifImageUrl);
        parameterBinder.a(10, message.notifTag);
        parameterBinder.a(11, message.notifColor);
        parameterBinder.a(12, message.notifClickAction);
        parameterBinder.a(13, message.notifChannelId);
        parameterBinder.a(14, message.notifLink);
        // A notifPriority of 2 is sent as 2L, and PushMessageMapper narrows it back with intValue.
        parameterBinder.c(15, (message.notifPriority != null ? Long.valueOf(message.notifPriority) : null));
        parameterBinder.c(16, (message.notifVisibility != null ? Long.valueOf(message.notifVisibility) : null));
        parameterBinder.c(17, message.notifEventTime);
        parameterBinder.c(18, (message.notifSticky != null ? (message.notifSticky ? 1L : 0L) : null));
        parameterBinder.c(19, (message.notifLocalOnly != null ? (message.notifLocalOnly ? 1L : 0L) : null));
        parameterBinder.a(20, message.dataMap);
        parameterBinder.c(21, message.sendTimestamp);
        parameterBinder.a(22, message.additionals);
        return u_2.a;
    }
}
