/*
 * Wraps each string entered for the middle name in a new MiddleName built from the value and 6,
 * and passes it to the stored callback.
 */
package app.driver.form;

import app.model.driver.DriverField;
import app.model.driver.MiddleName;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SecondStringWrapper extends Lambda implements Function1 {
    public final /* synthetic */ Function1<DriverField, Unit> $callback;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Any argument that is not a String fails this cast.
        String value = (String) obj;
        Intrinsics.h("value", value);
        this.$callback.invoke(new MiddleName(value, 6));
        return Unit.INSTANCE;
    }

    public SecondStringWrapper(Function1<? super DriverField, Unit> function1) {
        super(1);
        this.$callback = (Function1<DriverField, Unit>) function1;
    }
}
