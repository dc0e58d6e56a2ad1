/*
 * Builds a TechSupportChatViewModel from ResourceProvider, RepositoryHub and ChatCallbacks, each
 * obtained from scope2.b by class with no qualifier, plus a freshly constructed ChatViewModelArgs.
 * Nothing is read from parametersHolder, so every instance gets default arguments. The lookups run
 * in argument order on each invocation, and an exception from any of them propagates before the
 * view model is constructed.
 */
package app.techsupport;

import app.chatargs.ChatViewModelArgs;
import data.repository.RepositoryHub;
import resources.ResourceProvider;
import chatcontract.ChatCallbacks;
import app.theme2.TechSupportChatViewModel;

import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import pm0.Reflection;

public final class ChatViewModelDefinition extends Lambda implements Function2 {
    public static final ChatViewModelDefinition INSTANCE = new ChatViewModelDefinition();

    public ChatViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.a_2 scope2 = (bp0.a_2) obj;
        yo0.a_2 parametersHolder = (yo0.a_2) obj2;
        Intrinsics.h("$this$viewModel", scope2);
        Intrinsics.h("it", parametersHolder);
        return new TechSupportChatViewModel((ResourceProvider) scope2.b(null, Reflection.a(ResourceProvider.class), null), (RepositoryHub) scope2.b(null, Reflection.a(RepositoryHub.class), null), (ChatCallbacks) scope2.b(null, Reflection.a(ChatCallbacks.class), null), new ChatViewModelArgs());
    }
}
