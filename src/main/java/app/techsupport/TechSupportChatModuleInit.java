/*
 * Registers the four techsupport definitions into the registry passed as the lambda's receiver,
 * each as a to0.a_2 whose first argument is the shared value from ap0.b_2.e and whose fourth is a
 * singleton definition lambda. The ChatStateHolder entry uses kind 1 and p0_2.e; the other three
 * use kind 2 and u_2.f. Registration order follows the code, and Unit is returned afterwards.
 */
package app.techsupport;

import navigation.routes.RouteFactory;
import app.auth.AuthSession;
import app.support.chat.ChatStateHolder;
import app.theme2.TechSupportChatViewModel;

import app.ui.widget.p0_2;
import app.ui.widget.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import pm0.Reflection;

public final class TechSupportChatModuleInit extends Lambda implements Function1 {
    public static final TechSupportChatModuleInit INSTANCE = new TechSupportChatModuleInit();

    public TechSupportChatModuleInit() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        xo0.a_2 instanceRegistry = (xo0.a_2) obj;
        Intrinsics.h("$this$module", instanceRegistry);
        ChatRepositoryDefinition chatRepositoryDefinition = ChatRepositoryDefinition.INSTANCE;
        zo0.b_2 stringValue = ap0.b_2.e;
        // The single definition is registered eagerly only when the module asks for it
        vo0.d_2 singleFactory = p0_2.e(new to0.a_2<>(stringValue, Reflection.a(ChatStateHolder.class), null, chatRepositoryDefinition, 1), instanceRegistry);
        // The object returned by p0_2.e is also passed to b, but only when instanceRegistry.a is
        // true.
        if (instanceRegistry.a) {
            instanceRegistry.b(singleFactory);
        }
        // The RouteFactory entry is the only one with a non-null third argument, this named
        // qualifier.
        zo0.b_2 stringValue2 = new zo0.b_2("TechSupportChatResolver");
        ChatServiceDefinition chatServiceDefinition = ChatServiceDefinition.INSTANCE;
        u_2.f(new to0.a_2<>(stringValue, Reflection.a(RouteFactory.class), stringValue2, chatServiceDefinition, 2), instanceRegistry);
        ChatPresenterDefinition chatPresenterDefinition = ChatPresenterDefinition.INSTANCE;
        u_2.f(new to0.a_2<>(stringValue, Reflection.a(AuthSession.class), null, chatPresenterDefinition, 2), instanceRegistry);
        ChatViewModelDefinition chatViewModelDefinition = ChatViewModelDefinition.INSTANCE;
        u_2.f(new to0.a_2<>(stringValue, Reflection.a(TechSupportChatViewModel.class), null, chatViewModelDefinition, 2), instanceRegistry);
        return Unit.INSTANCE;
    }
}
