/*
 * Builds an AddressSearchInteractorImpl from the AddressSearchRepository resolved in the scope and
 * the io dispatcher. AppModuleDefinition pairs this factory with the SyncRepository type.
 */
package di.modules2;

import addresssearch.AddressSearchInteractorImpl;
import addresssearch.AddressSearchRepository;
import app.util.misc.DispatcherProvider;
import app.util.misc.CoroutineDispatcher;
import di.parameter.ParametersHolder;
import di.scope.Scope2;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import pm0.Lambda;
import pm0.Reflection;

public final class RepositoryFactory extends Lambda implements Function2<Scope2, ParametersHolder, AddressSearchInteractorImpl> {
    public static final RepositoryFactory INSTANCE = new RepositoryFactory();

    public RepositoryFactory() {
        super(2);
    }

    @Override
    public AddressSearchInteractorImpl invoke(Scope2 factory, ParametersHolder it) {
        Intrinsics.h("$this$factory", factory);
        Intrinsics.h("it", it);
        CoroutineDispatcher provider = DispatcherProvider.io;
        // The AddressSearchRepository lookup uses the type under which AppModuleDefinition also
        // indexes the repository implementation's definition.
        return new AddressSearchInteractorImpl((AddressSearchRepository) factory.get(null, Reflection.a(AddressSearchRepository.class), null), provider);
    }
}
