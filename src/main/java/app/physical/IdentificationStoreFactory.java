/*
 * Creates a new OrderHolderImpl for the OrderHolder definition that PhysicalScopeModule declares
 * inside the physical identification scope. It reads nothing from the scope or the parameters.
 */
package app.physical;

import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import pm0.Lambda;
import app.order2.OrderHolder;
import app.order2.OrderHolderImpl;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class IdentificationStoreFactory extends Lambda implements Function2<Scope, ParametersHolder, OrderHolder> {

    public static final IdentificationStoreFactory INSTANCE = new IdentificationStoreFactory();

    public IdentificationStoreFactory() {
        super(2);
    }

    @Override
    public OrderHolder invoke(Scope $this$scoped, ParametersHolder it) {
        Intrinsics.h("$this$scoped", $this$scoped);
        Intrinsics.h("it", it);
        // Because the definition is scoped, PhysicalScopeDefinition receives this same holder on
        // each lookup within one scope.
        return new OrderHolderImpl();
    }
}
