/*
 * Fills the module passed in as xo0.a_2 with five definitions, each keyed by class with a null
 * qualifier. BrareRixWidgetViewModel comes from StoreSingleDefinition with kind 1;
 * WidgetDataRepository, DataSourceSelector, WidgetRefresher and WidgetEvents come from
 * PresenterFactoryDefinition, RepositoryFactoryDefinition, WidgetViewModelDefinition and
 * ApiPresenterDefinition with kind 2, so the definition names do not match the types they serve.
 */
package app.quotes.di;

import widget.DataSourceSelector;
import widget.WidgetDataRepository;
import widget.WidgetRefresher;
import brarerix.widget.BrareRixWidgetViewModel;
import app.quotes.widget.WidgetEvents;

import app.ui.widget.p0_2;
import app.ui.widget.u_2;

import dm0.Unit;

import om0.Function1;

import pm0.Reflection;
import pm0.Intrinsics;
import pm0.Lambda;

public final class ModuleBuilder extends Lambda implements Function1 {

    public static final ModuleBuilder INSTANCE = new ModuleBuilder();

    public ModuleBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        xo0.a_2 module = (xo0.a_2) o;
        Intrinsics.h("$this$module", module);
        // Only this definition goes through p0_2.e, and its result gets the extra module.b step
        // when module.a is set.
        vo0.d_2 storeFactory = p0_2.e(new to0.a_2<>(ap0.b_2.e, Reflection.a(BrareRixWidgetViewModel.class), null, StoreSingleDefinition.INSTANCE, 1), module);
        if (module.a) {
            module.b(storeFactory);
        }
        u_2.f(new to0.a_2<>(ap0.b_2.e, Reflection.a(WidgetDataRepository.class), null, PresenterFactoryDefinition.INSTANCE, 2), module);
        u_2.f(new to0.a_2<>(ap0.b_2.e, Reflection.a(DataSourceSelector.class), null, RepositoryFactoryDefinition.INSTANCE, 2), module);
        u_2.f(new to0.a_2<>(ap0.b_2.e, Reflection.a(WidgetRefresher.class), null, WidgetViewModelDefinition.INSTANCE, 2), module);
        u_2.f(new to0.a_2<>(ap0.b_2.e, Reflection.a(WidgetEvents.class), null, ApiPresenterDefinition.INSTANCE, 2), module);
        return Unit.a;
    }
}
