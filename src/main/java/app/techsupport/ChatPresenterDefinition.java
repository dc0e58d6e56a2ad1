/*
 * Factory lambda that builds a ChatNavigationEntry around the ChatStateHolder obtained from
 * scope2.b by class, with no qualifier. The parameters holder is only null-checked and never read.
 * TechSupportChatModuleInit registers it under the AuthSession class with kind 2.
 */
package app.techsupport;

import app.support.chat.ChatNavigationEntry;
import app.support.chat.ChatStateHolder;

import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import pm0.Reflection;

public final class ChatPresenterDefinition extends Lambda implements Function2 {
    public static final ChatPresenterDefinition INSTANCE = new ChatPresenterDefinition();

    public ChatPresenterDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.a_2 scope2 = (bp0.a_2) obj;
        yo0.a_2 parametersHolder = (yo0.a_2) obj2;
        Intrinsics.h("$this$factory", scope2);
        Intrinsics.h("it", parametersHolder);
        return new ChatNavigationEntry((ChatStateHolder) scope2.b(null, Reflection.a(ChatStateHolder.class), null));
    }
}
