/*
 * Builds an HttpClientFactory from the NetworkConfig, AuthTokenProvider and NetworkErrorChannel it
 * pulls from the scope, passing false as the last constructor argument. NetworkModuleConfig binds
 * it to HttpClientProvider under the WithAuthNonnull qualifier. It keeps no state, so the one
 * shared INSTANCE serves every call.
 */
package app.di;

import app.network2.AuthTokenProvider;
import app.network2.HttpClientFactory;
import app.network2.NetworkConfig;

import app.networkerror.NetworkErrorChannel;

import koin.scope.Scope2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

// Class declaration
public final class ChatSessionDisabledDef extends Lambda implements Function2 {

    // Fields
    public static final ChatSessionDisabledDef INSTANCE = new ChatSessionDisabledDef();

    // Methods
    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope2 scope = (Scope2) scopeObject;
        yo0.a_2 parametersHolder = (yo0.a_2) parametersObject;
        pm0.j_2.h("$this$single", scope);
        pm0.j_2.h("it", parametersHolder);

        // All three lookups are unqualified and go through get, unlike ReverseAuthFlagDef, which
        // reads NetworkConfig through getOrNull.
        Object networkConfig = scope.get(
                null,
                Reflection.getOrCreateKotlinClass(NetworkConfig.class),
                null
        );
        Object authTokenProvider = scope.get(
                null,
                Reflection.getOrCreateKotlinClass(AuthTokenProvider.class),
                null
        );
        Object errorChannel = scope.get(
                null,
                Reflection.getOrCreateKotlinClass(NetworkErrorChannel.class),
                null
        );
        // The false here is the only difference from ChatSessionEnabledDef, which passes true.
        return new HttpClientFactory((NetworkConfig) networkConfig, (AuthTokenProvider) authTokenProvider, (NetworkErrorChannel) errorChannel, false);
    }

    // Constructor
    public ChatSessionDisabledDef() {
        // Arity 2 matches the scope and parameters that invoke receives.
        super(2);
    }
}
