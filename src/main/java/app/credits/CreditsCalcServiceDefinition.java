/*
 * Factory lambda that builds a CreditsApiImpl on each call from three values pulled out of the
 * receiving scope by class token.
 */
package app.credits;

import kotlin.jvm.functions.Function2;

import app.credits.api.CreditsApiImpl;
import io.ktor.client.HttpClient;
import app.settings.api.KeyChecker;
import app.state3.BaseUrlProvider;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import pm0.Reflection;
import parameter.ParametersHolder;
import bp0.Scope;

public final class CreditsCalcServiceDefinition extends Lambda implements Function2 {
    public static final CreditsCalcServiceDefinition INSTANCE = new CreditsCalcServiceDefinition();

    public CreditsCalcServiceDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope2 = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.h("$this$factory", scope2);
        Intrinsics.h("it", parametersHolder);
        // Arguments come from scope2.b in constructor order HttpClient, BaseUrlProvider,
        // KeyChecker, each with a null qualifier, and are cast to those types; TrackerDefinition
        // pulls the same first two for CompanySearchApiImpl but passes them in the other order.
        return new CreditsApiImpl((HttpClient) scope2.b(null, Reflection.a(HttpClient.class), null), (BaseUrlProvider) scope2.b(null, Reflection.a(BaseUrlProvider.class), null), (KeyChecker) scope2.b(null, Reflection.a(KeyChecker.class), null));
    }
}
