/*
 * Creates the JsonHttpClientProvider bound under WithoutAuthNonnull from the scope's NetworkConfig
 * and NetworkErrorChannel, passing false as its last argument. Unlike the HttpClientFactory
 * definitions it resolves no AuthTokenProvider, and it differs from TokenServiceEnabledDef only in
 * that flag.
 */
package app.di;

import app.network2.JsonHttpClientProvider;
import app.network2.NetworkConfig;

import app.networkerror.NetworkErrorChannel;

import koin.scope.Scope2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

// Class declaration
public final class TokenServiceDisabledDef extends Lambda implements Function2 {

    // Fields
    public static final TokenServiceDisabledDef INSTANCE = new TokenServiceDisabledDef();

    // Methods
    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope2 scope = (Scope2) scopeObject;
        yo0.a_2 parametersHolder = (yo0.a_2) parametersObject;
        pm0.j_2.h("$this$single", scope);
        pm0.j_2.h("it", parametersHolder);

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
        // Passing false here, against true in TokenServiceEnabledDef, is what separates the
        // WithoutAuthNonnull provider from the WithoutAuthNullable one.
        return new JsonHttpClientProvider((NetworkConfig) networkConfig, (NetworkErrorChannel) errorChannel, false);
    }

    // Constructor
    public TokenServiceDisabledDef() {
        // Arity 2 matches invoke's two arguments.
        super(2);
    }
}
