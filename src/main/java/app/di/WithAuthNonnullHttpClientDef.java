/*
 * Supplies the HttpClient bound under WithAuthNonnull. It resolves the HttpClientProvider of that
 * qualifier, which ChatSessionDisabledDef builds as an HttpClientFactory with false, and calls
 * createClient on it.
 */
package app.di;

import app.network2.HttpClientProvider;

import app.value.StringValue;

import koin.scope.Scope2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

// Class declaration
public final class WithAuthNonnullHttpClientDef extends Lambda implements Function2 {

    // Fields
    public static final WithAuthNonnullHttpClientDef INSTANCE = new WithAuthNonnullHttpClientDef();

    // Methods
    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope2 scope = (Scope2) scopeObject;
        yo0.a_2 parametersHolder = (yo0.a_2) parametersObject;
        pm0.j_2.h("$this$single", scope);
        pm0.j_2.h("it", parametersHolder);

        // This qualifier names both this HttpClient binding and the provider binding in
        // NetworkModuleConfig, so changing one means changing the other.
        StringValue stringValue = new StringValue("WithAuthNonnull");
        return ((HttpClientProvider) scope.get(null, Reflection.getOrCreateKotlinClass(HttpClientProvider.class), stringValue)).createClient();
    }

    // Constructor
    public WithAuthNonnullHttpClientDef() {
        super(2);
    }
}
