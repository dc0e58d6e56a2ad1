/*
 * Supplies the HttpClient bound under WithoutAuthNonnull from the provider of the same name, the
 * JsonHttpClientProvider that TokenServiceDisabledDef builds with false, by calling createClient
 * on it.
 */
package app.di;

import app.network2.HttpClientProvider;

import app.value.StringValue;

import koin.scope.Scope2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

// Class declaration
public final class WithoutAuthNonnullHttpClientDef extends Lambda implements Function2 {

    // Fields
    public static final WithoutAuthNonnullHttpClientDef INSTANCE = new WithoutAuthNonnullHttpClientDef();

    // Methods
    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope2 scope = (Scope2) scopeObject;
        yo0.a_2 parametersHolder = (yo0.a_2) parametersObject;
        pm0.j_2.h("$this$single", scope);
        pm0.j_2.h("it", parametersHolder);

        // No AuthTokenProvider is needed anywhere along this lookup, because the provider it
        // reaches takes only NetworkConfig and NetworkErrorChannel.
        StringValue stringValue = new StringValue("WithoutAuthNonnull");
        return ((HttpClientProvider) scope.get(null, Reflection.getOrCreateKotlinClass(HttpClientProvider.class), stringValue)).createClient();
    }

    // Constructor
    public WithoutAuthNonnullHttpClientDef() {
        super(2);
    }
}
