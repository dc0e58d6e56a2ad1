/*
 * Definition function for the WidgetEvents binding: each call builds a new QuotationsWidgetEvents
 * around an EventTracker obtained from the scope by class. ModuleBuilder registers it, and the
 * ParametersHolder plays no part in the result.
 */
package app.quotes.di;

import app.analytics2.EventTracker;
import app.quotes.widget.QuotationsWidgetEvents;

import bp0.Scope;

import om0.Function2;

import pm0.Reflection;
import pm0.Intrinsics;
import pm0.Lambda;

import yo0.ParametersHolder;

public final class ApiPresenterDefinition extends Lambda implements Function2 {

    public static final ApiPresenterDefinition INSTANCE = new ApiPresenterDefinition();

    public ApiPresenterDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Scope scope = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        Intrinsics.h("$this$factory", scope);
        Intrinsics.h("it", it);
        // A looked-up object of another type fails the EventTracker cast.
        return new QuotationsWidgetEvents((EventTracker) scope.b(null, Reflection.a(EventTracker.class), null));
    }
}
