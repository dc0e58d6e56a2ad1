/*
 * Same configuration as JsonConfig, setting the builder's d and c flags to true;
 * RegistrationErrorReporter passes INSTANCE when building the Json it uses to parse error
 * messages.
 */
package app.auth4;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import qn0.JsonBuilder;

public final class JsonDefaults extends Lambda implements Function1 {
    public static final JsonDefaults INSTANCE = new JsonDefaults();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object $this$Json) {
        JsonBuilder jsonBuilder = (JsonBuilder) $this$Json;
        Intrinsics.h("$this$Json", jsonBuilder);
        jsonBuilder.d = true;
        jsonBuilder.c = true;
        return Unit.INSTANCE;
    }

    public JsonDefaults() {
        super(1);
    }
}
