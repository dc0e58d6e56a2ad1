/*
 * Fills a Module with four showcase definitions: a PageHandler from ShowcaseResolverFactory, a
 * RouteFactory from ShowcaseDeepLinkResolverFactory, ShowcaseAnalytics, and
 * ShowcaseMainScreenViewModel. Each is a to0.a_2 built from the same ap0.b_2.e value, the Kotlin
 * class of the bound type, an optional qualifier and a factory INSTANCE. The PageHandler entry has
 * to come first, because the RouteFactory entry uses the qualifier it returns.
 */
package di;

import analytics2.ShowcaseAnalytics;

import app.garraro.PageHandler;
import app.showcase2.ShowcaseMainScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import navigation.routes.RouteFactory;

import di.registry.Module;

public final class ShowcaseModuleDefinition extends Lambda implements Function1 {
    public static final ShowcaseModuleDefinition INSTANCE = new ShowcaseModuleDefinition();

    public ShowcaseModuleDefinition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj1) {
        Module module = (Module) obj1;
        Intrinsics.h("$this$module", module);
        ShowcaseResolverFactory resolverFactory = ShowcaseResolverFactory.INSTANCE;
        zo0.b_2 rootQualifier = ap0.b_2.e;
        // The resolver is registered under its own name; that qualifier also marks the route factory
        zo0.b_2 resolverQualifier = ef.a_2.c(new to0.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(PageHandler.class), null, resolverFactory, 2), module, "ShowcaseResolver");
        // Passing resolverQualifier as the third argument ties this RouteFactory entry to the name
        // given to the PageHandler entry.
        c0.u_2.f(new to0.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(RouteFactory.class), resolverQualifier, ShowcaseDeepLinkResolverFactory.INSTANCE, 2), module);
        c0.u_2.f(new to0.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(ShowcaseAnalytics.class), null, ShowcaseAnalyticsFactory.INSTANCE, 2), module);
        c0.u_2.f(new to0.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(ShowcaseMainScreenViewModel.class), null, ShowcaseViewModelFactory.INSTANCE, 2), module);
        return Unit.INSTANCE;
    }
}
