/*
 * Factory for the DataSourceSelector binding: each call builds a new WidgetDataSelector from a
 * WidgetDataRepository and a ClockPort taken from the scope. Within this module the repository
 * comes from PresenterFactoryDefinition, while ClockPort is not among the types ModuleBuilder
 * registers.
 */
package app.quotes.di;

import widget.WidgetDataRepository;
import widget.WidgetDataSelector;
import clock.ClockPort;

import bp0.Scope;

import om0.Function2;

import pm0.Reflection;
import pm0.Intrinsics;
import pm0.Lambda;

import yo0.ParametersHolder;

public final class RepositoryFactoryDefinition extends Lambda implements Function2 {

    public static final RepositoryFactoryDefinition INSTANCE = new RepositoryFactoryDefinition();

    public RepositoryFactoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Scope scope = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        Intrinsics.h("$this$factory", scope);
        Intrinsics.h("it", it);
        return new WidgetDataSelector((WidgetDataRepository) scope.b(null, Reflection.a(WidgetDataRepository.class), null), (ClockPort) scope.b(null, Reflection.a(ClockPort.class), null));
    }
}
