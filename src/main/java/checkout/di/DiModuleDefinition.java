/*
 * Fills a Module with the checkout bindings when it is invoked with that module as its argument.
 * It registers four definitions, all under the root scope qualifier. NotificationsNavigationApi is
 * built through ModelFactoryDefinition, EnableNotificationsViewModel through ViewModelDefinition
 * and AddressInteractor through FactoryDefinition; each of these goes to u_2.f. OrderRepository is
 * built through SingleDefinition and goes to p0_2.e instead, and the factory p0_2.e returns is the
 * one given back to the module when its flag is set. The sibling lambdas are not called here; they
 * are only stored in the definitions.
 */
package checkout.di;

import address.AddressInteractor;
import koin.registry.ScopeRegistry;
import app.ui.widget.p0_2;
import app.ui.widget.u_2;
import notifications.enable.EnableNotificationsViewModel;
import orders.OrderRepository;
import notifications.NotificationsNavigationApi;
import ui.callbacks.BeanDefinition;
import vo0.SingleInstanceFactory;
import di.registry.Module;
import app.value.StringQualifier;

import dm0.Unit;
import om0.Function1;
import pm0.Intrinsics;
import pm0.Lambda;
import pm0.Reflection;

public final class DiModuleDefinition extends Lambda implements Function1 {
    public static final DiModuleDefinition INSTANCE = new DiModuleDefinition();

    public DiModuleDefinition() {
        super(1);
    }

    @Override // om0.Function1
    public final Object invoke(Object obj) {
        Module instanceRegistry = (Module) obj;
        Intrinsics.h("$this$module", instanceRegistry);
        ModelFactoryDefinition modelFactoryDefinition = ModelFactoryDefinition.INSTANCE;
        StringQualifier stringValue = ScopeRegistry.rootScopeQualifier;
        BeanDefinition factoryDefinition = new BeanDefinition<>(stringValue, Reflection.getOrCreateKotlinClass(NotificationsNavigationApi.class), null, modelFactoryDefinition, 2);
        u_2.f(factoryDefinition, instanceRegistry);
        ViewModelDefinition viewModelDefinition = ViewModelDefinition.INSTANCE;
        BeanDefinition factoryDefinition2 = new BeanDefinition<>(stringValue, Reflection.getOrCreateKotlinClass(EnableNotificationsViewModel.class), null, viewModelDefinition, 2);
        u_2.f(factoryDefinition2, instanceRegistry);
        BeanDefinition factoryDefinition3 = new BeanDefinition<>(stringValue, Reflection.getOrCreateKotlinClass(AddressInteractor.class), null, FactoryDefinition.INSTANCE, 2);
        u_2.f(factoryDefinition3, instanceRegistry);
        SingleInstanceFactory singleInstanceFactory = p0_2.e(new BeanDefinition<>(stringValue, Reflection.getOrCreateKotlinClass(OrderRepository.class), null, SingleDefinition.INSTANCE, 1), instanceRegistry);
        // Registers the singleton for eager creation when the module's flag is set.
        if (instanceRegistry.a) {
            instanceRegistry.b(singleInstanceFactory);
        }
        // Unit is the Function1 result; the module is changed in place rather than returned.
        return Unit.INSTANCE;
    }
}
