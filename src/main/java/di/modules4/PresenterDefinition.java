/*
 * Builds a CreditRatingRepositoryImpl from the IO dispatcher and the CreditRatingRepository
 * resolved in the calling scope. DiModuleInit registers it as the LoanApi binding, and binds
 * CreditRatingRepository to PresenterFactoryDefinition.
 */
package di.modules4;

import app.util.misc.DispatcherProvider;

import creditrating.banner2.CreditRatingRepository;
import creditrating.banner2.CreditRatingRepositoryImpl;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import parameter.ParametersHolder;

import scope.Scope2;

public final class PresenterDefinition extends Lambda implements Function2 {
    public static final PresenterDefinition INSTANCE = new PresenterDefinition();

    public PresenterDefinition() {
        // Arity 2: the scope first, then the parameters holder, in the order invoke casts them.
        super(2);
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final Scope2 scope3 = (Scope2) o;
        final ParametersHolder parametersHolder = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter((Object) scope3, "$this$factory");
        Intrinsics.checkNotNullParameter((Object) parametersHolder, "it");
        // The dispatcher is read from DispatcherProvider on every call rather than captured at
        // registration. The repository comes from the scope with a null qualifier and null
        // parameters.
        return new CreditRatingRepositoryImpl(DispatcherProvider.ioDispatcher, (CreditRatingRepository) scope3.get(null, Reflection.getOrCreateKotlinClass(CreditRatingRepository.class), null));
    }
}
