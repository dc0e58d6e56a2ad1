/*
 * Factory for the BondsViewModel binding registered by GalmelorModuleDefinition; every call
 * constructs a new view model from two dependencies resolved from the same scope.
 */
package app.galmelor.di;

import app.cardetails.domain.PolicyService;
import app.credits.repository.CreditsRepository;

import bp0.Scope;

import om0.Function2;

import pm0.Intrinsics;
import pm0.Lambda;
import pm0.Reflection;

import viewmodel.BondsViewModel;

import yo0.ParametersHolder;

public final class ViewModelDefinition extends Lambda implements Function2<Scope, ParametersHolder, BondsViewModel> {
    public static final ViewModelDefinition INSTANCE = new ViewModelDefinition();

    public ViewModelDefinition() {
        super(2);
    }

    @Override
    public final BondsViewModel invoke(Scope scope, ParametersHolder it) {
        Intrinsics.h("$this$viewModel", scope);
        Intrinsics.h("it", it);
        // PolicyService is supplied by RepositoryDefinition's binding, while CreditsRepository has
        // no binding in GalmelorModuleDefinition; the constructor takes them in this order.
        return new BondsViewModel((PolicyService) scope.b(null, Reflection.a(PolicyService.class), null), (CreditsRepository) scope.b(null, Reflection.a(CreditsRepository.class), null));
    }
}
