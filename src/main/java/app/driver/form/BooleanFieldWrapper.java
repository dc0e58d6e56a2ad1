/*
 * Adapts a Boolean callback to a DriverField update: each value it receives is wrapped in a
 * ChangedLastNameLastYear and passed to the stored callback.
 */
package app.driver.form;

import app.model.driver.ChangedLastNameLastYear;
import app.model.driver.DriverField;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanFieldWrapper extends Lambda implements Function1 {
    public final /* synthetic */ Function1<DriverField, Unit> $callback;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A non-Boolean argument fails the cast, and a null one fails on unboxing.
        this.$callback.invoke(new ChangedLastNameLastYear(((Boolean) obj).booleanValue()));
        return Unit.INSTANCE;
    }

    public BooleanFieldWrapper(Function1<? super DriverField, Unit> function1) {
        super(1);
        this.$callback = (Function1<DriverField, Unit>) function1;
    }
}
