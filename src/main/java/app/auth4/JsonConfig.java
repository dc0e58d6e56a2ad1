/*
 * Json builder configuration that sets the builder's d and c flags to true and returns Unit; the
 * class holds no state, so the single INSTANCE can be reused.
 */
package app.auth4;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import qn0.JsonBuilder;

public final class JsonConfig extends Lambda implements Function1 {
    public static final JsonConfig INSTANCE = new JsonConfig();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object $this$Json) {
        JsonBuilder jsonBuilder = (JsonBuilder) $this$Json;
        Intrinsics.h("$this$Json", jsonBuilder);
        jsonBuilder.d = true;
        jsonBuilder.c = true;
        return Unit.INSTANCE;
    }

    public JsonConfig() {
        super(1);
    }
}
