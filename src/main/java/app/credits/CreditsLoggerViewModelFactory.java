/*
 * Creates a DepositViewModel from four dependencies, all taken from the calling scope: a
 * ContentSource, a Logger2, a ResourceProvider and a CreditPurposeRouter. Unlike most factories in
 * this package, it does not use the CREDITS_SCOPE lookup.
 */
package app.credits;

import app.analytics.events.CreditPurposeRouter;
import app.log.Logger2;
import credits.onboarding.DepositViewModel;
import delegate.ContentSource;
import kotlin.jvm.functions.Function2;
import pm0.Lambda;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import koin.scope.Scope;
import app.resources.ResourceProvider;

public final class CreditsLoggerViewModelFactory extends Lambda implements Function2<Scope, ParametersHolder, DepositViewModel> {
    public static final CreditsLoggerViewModelFactory INSTANCE = new CreditsLoggerViewModelFactory();

    public CreditsLoggerViewModelFactory() {
        super(2);
    }

    @Override
    public final DepositViewModel invoke(Scope scope, ParametersHolder parametersHolder) {
        // Only the Logger2 carries a qualifier, "creditsLogger", so an unqualified or differently
        // named Logger2 binding will not match it. The other three resolve by type alone, in
        // constructor order.
        return new DepositViewModel((ContentSource) scope.get(null, Reflection.getOrCreateKotlinClass(ContentSource.class), null), (Logger2) scope.get(null, Reflection.getOrCreateKotlinClass(Logger2.class), new StringQualifier("creditsLogger")), (ResourceProvider) scope.get(null, Reflection.getOrCreateKotlinClass(ResourceProvider.class), null), (CreditPurposeRouter) scope.get(null, Reflection.getOrCreateKotlinClass(CreditPurposeRouter.class), null));
    }
}
