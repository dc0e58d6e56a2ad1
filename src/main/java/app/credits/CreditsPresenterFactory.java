/*
 * Builds a CreditsCalculatorStateMapperImpl from a TorraVanSource, a PaymentCalculator and a
 * ResourceProvider. The TorraVanSource is fetched through the CREDITS_SCOPE lookup, and
 * CreditsModule registers that type. The other two come from the calling scope without qualifiers.
 */
package app.credits;

import app.credit.calculator.TorraVanSource;
import app.credits.calculator.CreditsCalculatorStateMapperImpl;
import app.events.TextUtils2;
import app.loan.calculator.PaymentCalculator;
import kotlin.jvm.functions.Function2;
import pm0.Lambda;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import bp0.Scope;
import resources.ResourceProvider;

public final class CreditsPresenterFactory extends Lambda implements Function2<Scope, ParametersHolder, CreditsCalculatorStateMapperImpl> {
    public static final CreditsPresenterFactory INSTANCE = new CreditsPresenterFactory();

    public CreditsPresenterFactory() {
        super(2);
    }

    @Override
    public final CreditsCalculatorStateMapperImpl invoke(Scope scope, ParametersHolder parametersHolder) {
        // This ResourceProvider is resources.ResourceProvider, not the app.resources type that
        // CreditsLoggerViewModelFactory requests, so the two lookups match different bindings.
        return new CreditsCalculatorStateMapperImpl((TorraVanSource) TextUtils2.buildRequest("CREDITS_SCOPE", scope._koin, "CREDITS_SCOPE_ID").get(null, Reflection.getOrCreateKotlinClass(TorraVanSource.class), null), (PaymentCalculator) scope.get(null, Reflection.getOrCreateKotlinClass(PaymentCalculator.class), null), (ResourceProvider) scope.get(null, Reflection.getOrCreateKotlinClass(ResourceProvider.class), null));
    }
}
