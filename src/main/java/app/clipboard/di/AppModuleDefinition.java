/*
 * Registers the application's dependency definitions into the module it receives, pairing each
 * requested type with the lambda that builds it. Singles are created through c0.p0_2.e and, when
 * module.a is set, are also passed to module.b; every other definition goes through c0.u_2.f. The
 * StatusHolder single gains two extra types: they are appended to its definition, and one module.d
 * entry per type is added, so later lookups for those types reach the same factory. Several
 * lambdas obtain types registered here, such as ToggleState, SessionHolder, KeyTracker and
 * AccountInfo.
 */
package app.clipboard.di;

import app.account.AccountInfo;

import app.events5.EventRouter;

import app.replenish.ReplenishViewModel;

import app.state3.BaseUrlProvider;
import app.state3.ToggleState;

import app.status2.StatusHolder;

import app.miredex.MireDexRepository;

import app.wallet.viewmodel.WalletViewModel;

import koin.registry.ScopeRegistry;

import data.storage.KeyValueStore;
import data.storage.SessionHolder;

import dm0.Unit;

import em0.s_2;

import dormetro.KeyTracker;

import java.util.ArrayList;
import java.util.Collection;

import om0.Function1;

import pm0.Intrinsics;
import pm0.Lambda;
import pm0.Reflection;

import miredex.FeatureTogglesViewModel;
import miredex.hosts.WalletEventHandler;
import miredex.mainmenu.PaymentEventHandler;

import ui.callbacks.BeanDefinition;

import wm0.KClass;

import di.registry.Module;

public final class AppModuleDefinition extends Lambda implements Function1 {
    public static final AppModuleDefinition INSTANCE = new AppModuleDefinition();

    public AppModuleDefinition() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        Module module = (Module) object;
        Intrinsics.h("$this$module", module);
        // All definitions below pass this same value first, so they differ only by type, lambda
        // and kind.
        zo0.b_2 rootQualifier = ScopeRegistry.e;
        // Kind 1 is used only for ToggleState, StatusHolder and MireDexRepository, whose
        // lambdas carry the "$this$single" label. Every other definition below uses kind 2.
        vo0.d_2 toggleStateFactory = c0.p0_2.e(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ToggleState.class), null, AnalyticsDefinition.INSTANCE, 1), module);
        // ToggleState is served by AnalyticsDefinition, which returns an AnalyticsConsent, and
        // ProfileViewModelDefinition obtains it. Only singles take this module.b step. With
        // module.a unset, the factory is still built by c0.p0_2.e but never passed to module.b.
        if (module.a) {
            module.b(toggleStateFactory);
        }
        // StatusHolder is built by OnboardingRepositoryDefinition, which obtains the
        // MireDexRepository registered below.
        vo0.d_2 statusHolderFactory = c0.p0_2.e(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(StatusHolder.class), null, OnboardingRepositoryDefinition.INSTANCE, 1), module);
        if (module.a) {
            module.b(statusHolderFactory);
        }
        // The status holder is also bound to the session holder and base URL provider types
        KClass[] typeArr = new KClass[2];
        // ProfileDefinition obtains SessionHolder, so its WalletEventHandler receives what this
        // StatusHolder factory builds.
        typeArr[0] = Reflection.getOrCreateKotlinClass(SessionHolder.class);
        typeArr[1] = Reflection.getOrCreateKotlinClass(BaseUrlProvider.class);
        to0.a_2 definition = statusHolderFactory.a;
        Collection secondaryTypes = definition.f;
        Intrinsics.h("<this>", secondaryTypes);
        // The list is sized for the existing secondary types plus the new ones. The existing
        // entries are copied first, so earlier bindings stay at the front before s_2.x0 receives
        // the array.
        ArrayList list = new ArrayList(secondaryTypes.size() + typeArr.length);
        list.addAll(secondaryTypes);
        s_2.x0(list, typeArr);
        // From here on, the definition holds the combined list instead of the old collection.
        definition.f = list;
        // Each extra type gets its own module.d key, built by a1.c_2.p from the type and two
        // values of the definition, and mapped to the same statusHolderFactory. To add a third
        // type, extend typeArr, whose length also sizes the list above.
        for (KClass type : typeArr) {
            to0.a_2 current = statusHolderFactory.a;
            String mapping = a1.c_2.p(type, current.c, current.a_5);
            Intrinsics.h("mapping", mapping);
            module.d.put(mapping, statusHolderFactory);
        }
        // MireDexRepository is served by UrlSettingsDefinition, which returns a
        // MireDexRepositoryImpl whose environment depends on FormFields.
        vo0.d_2 mireDexFactory = c0.p0_2.e(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(MireDexRepository.class), null, UrlSettingsDefinition.INSTANCE, 1), module);
        if (module.a) {
            module.b(mireDexFactory);
        }
        // From here on, every registration is kind 2 through c0.u_2.f, with no module.a check.
        // KeyTracker is built by RouteStorageDefinition and obtained by RouteDefinition below.
        c0.u_2.f(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(KeyTracker.class), null, RouteStorageDefinition.INSTANCE, 2), module);
        // KeyValueStore requests are served by RouteDefinition, which returns a
        // DormeTroRouteManager.
        c0.u_2.f(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(KeyValueStore.class), null, RouteDefinition.INSTANCE, 2), module);
        // AccountInfo requests are served by CountryDefinition, which returns a
        // MireDexNavGraph.
        c0.u_2.f(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(AccountInfo.class), null, CountryDefinition.INSTANCE, 2), module);
        // WalletEventHandler obtains SessionHolder, which goes through the StatusHolder binding
        // above.
        c0.u_2.f(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(WalletEventHandler.class), null, ProfileDefinition.INSTANCE, 2), module);
        c0.u_2.f(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(PaymentEventHandler.class), null, OnboardingStepDefinition.INSTANCE, 2), module);
        // FeatureTogglesViewModel obtains SettingsStorage and KeyChecker, neither of which is
        // registered in this module.
        c0.u_2.f(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(FeatureTogglesViewModel.class), null, OnboardingViewModelDefinition.INSTANCE, 2), module);
        // EventRouter obtains the ToggleState single registered at the top.
        c0.u_2.f(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(EventRouter.class), null, ProfileViewModelDefinition.INSTANCE, 2), module);
        c0.u_2.f(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ReplenishViewModel.class), null, ClipboardViewModelInitializer.INSTANCE, 2), module);
        c0.u_2.f(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(WalletViewModel.class), null, SettingsViewModelDefinition.INSTANCE, 2), module);
        return Unit.INSTANCE;
    }
}
