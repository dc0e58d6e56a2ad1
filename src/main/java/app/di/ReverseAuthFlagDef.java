/*
 * Builds the LoggingHttpClientProvider bound under WebSocketClient, passing the inverse of
 * NetworkConfig's debug flag as the first argument. NetworkConfig is optional here, while
 * NetworkErrorChannel is fetched with get.
 */
package app.di;

import app.network2.LoggingHttpClientProvider;
import app.network2.NetworkConfig;

import app.networkerror.NetworkErrorChannel;

import koin.scope.Scope2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

// Class declaration
public final class ReverseAuthFlagDef extends Lambda implements Function2 {

    // Fields
    public static final ReverseAuthFlagDef INSTANCE = new ReverseAuthFlagDef();

    // Methods
    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope2 scope = (Scope2) scopeObject;
        yo0.a_2 parametersHolder = (yo0.a_2) parametersObject;
        pm0.j_2.h("$this$single", scope);
        pm0.j_2.h("it", parametersHolder);

        // getOrNull lets this definition resolve even when no NetworkConfig is bound; in that case
        // isDebug keeps its default of false.
        Object configObject = scope.getOrNull(null, Reflection.getOrCreateKotlinClass(NetworkConfig.class), null);

        NetworkConfig networkConfig = (NetworkConfig) configObject;
        boolean isDebug = false;
        if (networkConfig != null) {
            isDebug = networkConfig.isDebug();
        }
        // Worked cases: with no config, or with isDebug false, the provider gets true; with
        // isDebug true it gets false.
        return new LoggingHttpClientProvider(!isDebug, (NetworkErrorChannel) scope.get(
                null, Reflection.getOrCreateKotlinClass(NetworkErrorChannel.class), null
        ));
    }

    // Constructor
    public ReverseAuthFlagDef() {
        super(2);
    }
}
