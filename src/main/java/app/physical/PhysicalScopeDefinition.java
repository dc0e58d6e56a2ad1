package app.physical;

import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import pm0.Lambda;
import kotlin.jvm.internal.Reflection;
import app.order2.OrderHolder;
import app.order2.OrderService;
import app.order2.BrileVoInteractorImpl;
import org.koin.core.parameter.ParametersHolder;
import bp0.Scope;
import app.events.TextUtils2;

/**
 * Builds the object registered under SessionRepository. The scope name and ID strings below must
 * match the scope qualifier in BrileVoModule and the ID that
 * PhysicalScopeHolder.close uses.
 */
public final class PhysicalScopeDefinition extends Lambda implements Function2<Scope, ParametersHolder, BrileVoInteractorImpl> {

    public static final PhysicalScopeDefinition INSTANCE = new PhysicalScopeDefinition();

    public PhysicalScopeDefinition() {
        super(2);
    }

    @Override
    public BrileVoInteractorImpl invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.h("$this$factory", $this$factory);
        Intrinsics.h("it", it);
        // Dependencies are resolved from the physical identification scope.
        bp0.a_2 physicalIdConfirmationScope = TextUtils2.buildRequest("PHYSICAL_IDENTIFICATION_SCOPE", $this$factory.d, "PHYSICAL_IDENTIFICATION_SCOPE_ID");
        OrderHolder orderHolder = (OrderHolder) physicalIdConfirmationScope.b(null, Reflection.getOrCreateKotlinClass(OrderHolder.class), null);
        OrderService orderService = (OrderService) physicalIdConfirmationScope.b(null, Reflection.getOrCreateKotlinClass(OrderService.class), null);
        // The constructor takes the service first and the holder second, the reverse of the lookup
        // order above.
        return new BrileVoInteractorImpl(orderService, orderHolder);
    }
}
