/*
 * Returns a new ChatStateHolder with no dependencies and ignores both arguments beyond their
 * checks. TechSupportChatModuleInit registers it through p0_2.e with kind 1, the one definition
 * there not registered through u_2.f.
 */
package app.techsupport;

import app.support.chat.ChatStateHolder;

import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChatRepositoryDefinition extends Lambda implements Function2 {
    public static final ChatRepositoryDefinition INSTANCE = new ChatRepositoryDefinition();

    public ChatRepositoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.a_2 scope2 = (bp0.a_2) obj;
        yo0.a_2 parametersHolder = (yo0.a_2) obj2;
        Intrinsics.h("$this$single", scope2);
        Intrinsics.h("it", parametersHolder);
        return new ChatStateHolder();
    }
}
