/*
 * Creates a new AddressSearchLocalSource with no dependencies. AppModuleDefinition pairs this
 * factory with the AddressSearchDataSource type.
 */
package di.modules2;

import di.parameter.ParametersHolder;
import di.scope.Scope2;
import feature.addresssearch.data.AddressSearchLocalSource;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import pm0.Lambda;

public final class FeatureSingletonFactory extends Lambda implements Function2<Scope2, ParametersHolder, AddressSearchLocalSource> {
    public static final FeatureSingletonFactory INSTANCE = new FeatureSingletonFactory();

    public FeatureSingletonFactory() {
        super(2);
    }

    @Override
    public AddressSearchLocalSource invoke(Scope2 single, ParametersHolder it) {
        Intrinsics.h("$this$single", single);
        Intrinsics.h("it", it);
        // Neither the scope nor the parameters are used, so each call just constructs a fresh
        // object.
        return new AddressSearchLocalSource();
    }
}
