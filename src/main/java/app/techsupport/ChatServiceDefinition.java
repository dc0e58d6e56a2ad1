/*
 * Returns a new RouteMatcher(1) on every invocation and ignores both arguments beyond their
 * checks. TechSupportChatModuleInit registers it under RouteFactory with the qualifier
 * "TechSupportChatResolver".
 */
package app.techsupport;

import navigation3.RouteMatcher;

import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChatServiceDefinition extends Lambda implements Function2 {
    public static final ChatServiceDefinition INSTANCE = new ChatServiceDefinition();

    public ChatServiceDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.a_2 scope2 = (bp0.a_2) obj;
        yo0.a_2 parametersHolder = (yo0.a_2) obj2;
        Intrinsics.h("$this$factory", scope2);
        Intrinsics.h("it", parametersHolder);
        return new RouteMatcher(1);
    }
}
