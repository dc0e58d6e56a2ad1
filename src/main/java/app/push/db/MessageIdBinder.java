package app.push.db;

import dm0.u_2;
import org.jetbrains.annotations.NotNull;
import pm0.j_2;
import pm0.l_2;
import database.e;

public final class MessageIdBinder extends l_2 implements om0.l_2<e, u_2> {

    @NotNull public final String messageId;

    public MessageIdBinder(@NotNull final String messageId) {
        super(1);

        this.messageId = messageId;
    }

    @Override
    @NotNull public final u_2 invoke(@NotNull final e parameterBinder) {
        j_2.h("$this$execute", parameterBinder);

        // messageId is the statement's single parameter, at position 1.
        parameterBinder.a(1, messageId);
        return u_2.a;
    }
}
