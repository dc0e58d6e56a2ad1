/*
 * Wraps the "repository" InsuranceRepository in a DelegatingContentSource, fetching it through the
 * CREDITS_SCOPE lookup rather than the calling scope.
 */
package app.credits;

import app.events.TextUtils2;
import app.repository2.InsuranceRepository;
import delegate.DelegatingContentSource;
import kotlin.jvm.functions.Function2;
import pm0.Lambda;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import bp0.Scope;

public final class CreditsRepositoryFactory extends Lambda implements Function2<Scope, ParametersHolder, DelegatingContentSource> {
    public static final CreditsRepositoryFactory INSTANCE = new CreditsRepositoryFactory();

    public CreditsRepositoryFactory() {
        super(2);
    }

    @Override
    public final DelegatingContentSource invoke(Scope scope, ParametersHolder parametersHolder) {
        // The "repository" qualifier is the one CreditsModule attaches to the InsuranceRepository
        // built by CreditsUseCaseFactory; any other name would not match that entry.
        return new DelegatingContentSource((InsuranceRepository) TextUtils2.buildRequest("CREDITS_SCOPE", scope._koin, "CREDITS_SCOPE_ID").get(null, Reflection.getOrCreateKotlinClass(InsuranceRepository.class), new StringQualifier("repository")));
    }
}
