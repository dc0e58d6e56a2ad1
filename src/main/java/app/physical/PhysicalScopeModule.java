package app.physical;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import pm0.Lambda;
import kotlin.jvm.internal.Reflection;
import app.order2.OrderHolder;
import app.order2.OrderService;
import definition.BeanDefinition;
import instance.ScopedInstanceFactory;
import app.moduleholder.ModuleHolder;

/**
 * Body of the PHYSICAL_IDENTIFICATION_SCOPE declaration in BrileVoModule.
 * OrderHolder and OrderService are declared only here, so anything needing them must reach them
 * through that scope.
 */
public final class PhysicalScopeModule extends Lambda implements Function1<ModuleHolder, Unit> {

    public static final PhysicalScopeModule INSTANCE = new PhysicalScopeModule();

    public PhysicalScopeModule() {
        super(1);
    }

    @Override
    public Unit invoke(ModuleHolder $this$scope) {
        Intrinsics.h("$this$scope", $this$scope);
        // Kind 3: scoped definitions, one instance per physical identification scope.
        $this$scope.module.a(new ScopedInstanceFactory(new BeanDefinition($this$scope.scopeQualifier, Reflection.getOrCreateKotlinClass(OrderHolder.class), null, IdentificationStoreFactory.INSTANCE, 3)));
        Intrinsics.h("module", $this$scope.module);
        // Neither factory reads the other's type, so the order of these two declarations carries
        // no dependency.
        $this$scope.module.a(new ScopedInstanceFactory(new BeanDefinition($this$scope.scopeQualifier, Reflection.getOrCreateKotlinClass(OrderService.class), null, PhysicalSessionFactory.INSTANCE, 3)));
        Intrinsics.h("module", $this$scope.module);
        return Unit.INSTANCE;
    }
}
