/*
 * Factory behind StoryModule's AuthDataSource binding: each resolution creates an
 * IdentificationRepositoryImpl running on the IO dispatcher, wired to the
 * TinkoffIdentificationRepository binding and a mapper. Through this module those resolve to a new
 * TinkoffIdentificationApiImpl from ProviderDefinition and a new TinkoffMapperImpl from
 * StoreDefinition.
 */
package app.di14;

import app.identification.analytics.TinkoffIdentificationRepository;
import app.identification.analytics.IdentificationRepositoryImpl;
import app.util.misc.Dispatchers;
import functions.Function2;
import tinkoff.mapping.TinkoffMapper;
import koin.parameter.ParametersHolder;
import koin.scope.Scope;
import runtime.Intrinsics;
import runtime.Lambda;
import runtime.Reflection;

public final class ListDefinition extends Lambda implements Function2 {
    public static final ListDefinition INSTANCE = new ListDefinition();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parameters = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter("$this$factory", scope);
        Intrinsics.checkNotNullParameter("it", parameters);
        // Dispatchers.IO is passed as a fixed value rather than looked up, so no binding can
        // replace it.
        return new IdentificationRepositoryImpl(Dispatchers.IO,
                (TinkoffIdentificationRepository) scope.get(null, Reflection.getOrCreateKotlinClass(TinkoffIdentificationRepository.class), null),
                (TinkoffMapper) scope.get(null, Reflection.getOrCreateKotlinClass(TinkoffMapper.class), null));
    }

    public ListDefinition() {
        super(2);
    }
}
