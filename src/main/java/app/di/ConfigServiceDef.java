/*
 * Creates an AuthHttpClientProvider from the scope's NetworkConfig and NetworkErrorChannel. Unlike
 * the HttpClientFactory definitions, it asks for no AuthTokenProvider. NetworkModuleConfig binds
 * it under ForAuthClient, and ForAuthClientDef reads that binding back to produce an HttpClient.
 */
package app.di;

import app.network2.AuthHttpClientProvider;
import app.network2.NetworkConfig;

import app.networkerror.NetworkErrorChannel;

import koin.scope.Scope2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

// Class declaration
public final class ConfigServiceDef extends Lambda implements Function2 {

    // Fields
    public static final ConfigServiceDef INSTANCE = new ConfigServiceDef();

    // Methods
    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope2 scope = (Scope2) scopeObject;
        yo0.a_2 parametersHolder = (yo0.a_2) parametersObject;
        pm0.j_2.h("$this$single", scope);
        pm0.j_2.h("it", parametersHolder);

        // Both lookups are unqualified, so they reach the same NetworkConfig and
        // NetworkErrorChannel bindings as the other provider definitions.
        Object networkConfig = scope.get(
                null,
                Reflection.getOrCreateKotlinClass(NetworkConfig.class),
                null
        );
        Object errorChannel = scope.get(
                null,
                Reflection.getOrCreateKotlinClass(NetworkErrorChannel.class),
                null
        );
        return new AuthHttpClientProvider((NetworkConfig) networkConfig, (NetworkErrorChannel) errorChannel);
    }

    // Constructor
    public ConfigServiceDef() {
        // Arity 2 matches invoke's two arguments.
        super(2);
    }
}
