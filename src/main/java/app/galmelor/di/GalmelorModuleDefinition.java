/*
 * Registers five bindings on the module it receives. Each binding is a to0.a_2 built with the same
 * qualifier ap0.b_2.e and passed, together with the module, to u_2.f. GalmelorNavigation,
 * GalmelorDetailsRoutes and PolicyMapper share the one EmptyStateDefinition, so all three resolve
 * to a fresh GalmelorDetailsNavigation. PolicyService comes from RepositoryDefinition and
 * BondsViewModel from ViewModelDefinition, whose factory resolves PolicyService from the scope.
 */
package app.galmelor.di;

import app.cardetails.domain.PolicyService;

import app.ui.widget.u_2;

import dm0.Unit;

import om0.Function1;

import galmelor.api.GalmelorNavigation;

import pm0.Intrinsics;
import pm0.Lambda;
import pm0.Reflection;

import viewmodel.BondsViewModel;

import di.registry.Module;

public final class GalmelorModuleDefinition extends Lambda implements Function1<Module, Unit> {
    public static final GalmelorModuleDefinition INSTANCE = new GalmelorModuleDefinition();

    public GalmelorModuleDefinition() {
        super(1);
    }

    @Override
    public final Unit invoke(Module module) {
        Intrinsics.h("$this$module", module);
        EmptyStateDefinition emptyStateDefinition = EmptyStateDefinition.INSTANCE;
        // Read once and reused for all five bindings.
        zo0.b_2 qualifier = ap0.b_2.e;
        u_2.f(new to0.a_2<>(qualifier, Reflection.a(GalmelorNavigation.class), null, emptyStateDefinition, 2), module);
        // The same navigation under the name the deep link handlers resolve (app.di2.GoalsDelegateDefinition).
        u_2.f(new to0.a_2<>(qualifier, Reflection.a(galmelor.GalmelorDetailsRoutes.class), null, emptyStateDefinition, 2), module);
        // And under the name the car-insurance dashboard's view model resolves (app.credits.di2.ViewModelDefinition).
        u_2.f(new to0.a_2<>(qualifier, Reflection.a(mapping.PolicyMapper.class), null, emptyStateDefinition, 2), module);
        RepositoryDefinition repositoryDefinition = RepositoryDefinition.INSTANCE;
        u_2.f(new to0.a_2<>(qualifier, Reflection.a(PolicyService.class), null, repositoryDefinition, 2), module);
        ViewModelDefinition viewModelDefinition = ViewModelDefinition.INSTANCE;
        u_2.f(new to0.a_2<>(qualifier, Reflection.a(BondsViewModel.class), null, viewModelDefinition, 2), module);
        return Unit.INSTANCE;
    }
}
