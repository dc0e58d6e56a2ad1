/*
 * Builds the Koin dependency module for the credits dashboard; the static creditsModule field is
 * built from the Definitions lambda. Definitions first registers the PolicyDashboardEventHolder
 * definition with kind 1 and makes it reachable under two extra types. It then registers kind 2
 * definitions for the value provider, the credits repository and the dashboard view model. Each
 * registration pairs a class with one of this package's Definition lambdas, which builds the
 * instance.
 */
package app.credits.di2;

import app.credits.remote.CreditsRemoteMapper;

import app.credits.repository2.CreditsRepository;

import app.wrapper.ValueProvider;

import koin.registry.ScopeRegistry;

import app.ui.widget.p0_2;
import app.ui.widget.u_2;

import carinsurance.dashboard.CarInsuranceDashboardViewModel;
import carinsurance.dashboard.PolicyDashboardEventHolder;
import carinsurance.dashboard.PolicyDashboardStateSource;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import to0.BeanDefinition;

import koin.instance.SingleInstanceFactory;

import app.value.StringQualifier;

import kotlin.reflect.KClass;

import di.registry.Module;

public final class CreditsModule {
    public static final Module creditsModule = a1.c_2.v(Definitions.INSTANCE, false);

    public static final class Definitions extends Lambda implements Function1 {
        public static final Definitions INSTANCE = new Definitions();

        public Definitions() {
            super(1);
        }

        @Override // kotlin.jvm.functions.Function1
        public final Object invoke(Object obj) {
            Module instanceRegistry = (Module) obj;
            Intrinsics.h("$this$module", instanceRegistry);
            // RepositoryDefinition's PolicyDashboardEventHolder is the only kind 1 entry in this
            // module, and it is the only one that gets the start-up check and the extra type
            // mappings below.
            RepositoryDefinition repositoryDefinition = RepositoryDefinition.INSTANCE;
            StringQualifier stringValue = ScopeRegistry.rootScopeQualifier;
            // kind 1 registers a single, kind 2 a factory
            BeanDefinition factoryDefinition = new BeanDefinition(stringValue, Reflection.getOrCreateKotlinClass(PolicyDashboardEventHolder.class), null, repositoryDefinition, 1);
            SingleInstanceFactory createAndApply = p0_2.e(factoryDefinition, instanceRegistry);
            if (instanceRegistry._createdAtStart) {
                instanceRegistry.prepareForCreationAtStart(createAndApply);
            }
            // PolicyDashboardStateSource and CreditsRemoteMapper become secondary types of the
            // holder's definition. A new list, sized for the old entries plus two, replaces the
            // old one rather than being appended to in place.
            KClass[] kClassTypeArr = {Reflection.getOrCreateKotlinClass(PolicyDashboardStateSource.class), Reflection.getOrCreateKotlinClass(CreditsRemoteMapper.class)};
            BeanDefinition factoryDefinition2 = createAndApply.beanDefinition;
            Collection collection = factoryDefinition2.secondaryTypes;
            Intrinsics.h("<this>", collection);
            ArrayList arrayList = new ArrayList(collection.size() + 2);
            arrayList.addAll(collection);
            CollectionsKt.addAll(arrayList, kClassTypeArr);
            factoryDefinition2.secondaryTypes = arrayList;
            // The bound of 2 must match kClassTypeArr. Each extra type gets its own key from the
            // type, qualifier and scope qualifier, pointing at the same factory object, so both
            // types lead to the one holder definition.
            for (int i = 0; i < 2; i++) {
                KClass kClassType = kClassTypeArr[i];
                BeanDefinition factoryDefinition3 = createAndApply.beanDefinition;
                String indexKey = a1.c_2.p(kClassType, factoryDefinition3.qualifier, factoryDefinition3.scopeQualifier);
                Intrinsics.h("mapping", indexKey);
                instanceRegistry.mappings.put(indexKey, createAndApply);
            }
            // The remaining three entries pass kind 2 and go straight to u_2.f, with no start-up
            // check or secondary types.
            InteractorDefinition interactorDefinition = InteractorDefinition.INSTANCE;
            u_2.f(new BeanDefinition(stringValue, Reflection.getOrCreateKotlinClass(ValueProvider.class), null, interactorDefinition, 2), instanceRegistry);
            GatewayDefinition gatewayDefinition = GatewayDefinition.INSTANCE;
            u_2.f(new BeanDefinition(stringValue, Reflection.getOrCreateKotlinClass(CreditsRepository.class), null, gatewayDefinition, 2), instanceRegistry);
            ViewModelDefinition viewModelDefinition = ViewModelDefinition.INSTANCE;
            // Only an alias of the root scope qualifier; all four definitions use the same
            // qualifier.
            StringQualifier stringValue2 = stringValue;
            u_2.f(new BeanDefinition(stringValue2, Reflection.getOrCreateKotlinClass(CarInsuranceDashboardViewModel.class), null, viewModelDefinition, 2), instanceRegistry);
            return Unit.INSTANCE;
        }
    }
}
