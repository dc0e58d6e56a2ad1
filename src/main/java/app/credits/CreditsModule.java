/*
 * Registers four definitions in the module of the given ScopeDSL. Each one is keyed by the DSL's
 * scope qualifier and a bound type, built by one of the factory singletons, wrapped in a
 * ScopedInstanceFactory and passed to indexPrimaryType. The bound type is not the factory's
 * product type. ApplicationGateway is served by CreditsDataFactory, StateHolder by
 * CreditsStoreFactory, and the "repository" InsuranceRepository by CreditsUseCaseFactory.
 */
package app.credits;

import app.credit.calculator.TorraVanSource;
import app.repository2.InsuranceRepository;
import app.service.ApplicationGateway;
import feature.state.holder.StateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Lambda;
import kotlin.jvm.internal.Reflection;
import to0.BeanDefinition;
import instance.ScopedInstanceFactory;
import org.koin.core.qualifier.StringQualifier;
import cp0.ScopeDSL;

public final class CreditsModule extends Lambda implements Function1<ScopeDSL, Unit> {
    public static final CreditsModule INSTANCE = new CreditsModule();

    public CreditsModule() {
        super(1);
    }

    @Override
    public final Unit invoke(ScopeDSL scopeDsl) {
        // TorraVanSource is built by CreditsScopedDefinition with no qualifier. The 3 passed to
        // BeanDefinition is the same in all four entries.
        scopeDsl.module.indexPrimaryType(new ScopedInstanceFactory<>(new BeanDefinition<>(scopeDsl.scopeQualifier, Reflection.getOrCreateKotlinClass(TorraVanSource.class), null, CreditsScopedDefinition.INSTANCE, 3)));
        scopeDsl.module.indexPrimaryType(new ScopedInstanceFactory<>(new BeanDefinition<>(scopeDsl.scopeQualifier, Reflection.getOrCreateKotlinClass(ApplicationGateway.class), null, CreditsDataFactory.INSTANCE, 3)));
        scopeDsl.module.indexPrimaryType(new ScopedInstanceFactory<>(new BeanDefinition<>(scopeDsl.scopeQualifier, Reflection.getOrCreateKotlinClass(StateHolder.class), null, CreditsStoreFactory.INSTANCE, 3)));
        // Only this entry has a qualifier, "repository", which is the name that the
        // CreditsDataFactory, CreditsDetailFactory and CreditsRepositoryFactory lookups use. An
        // unqualified InsuranceRepository request would not match it.
        scopeDsl.module.indexPrimaryType(new ScopedInstanceFactory<>(new BeanDefinition<>(scopeDsl.scopeQualifier, Reflection.getOrCreateKotlinClass(InsuranceRepository.class), new StringQualifier("repository"), CreditsUseCaseFactory.INSTANCE, 3)));
        return Unit.INSTANCE;
    }
}
