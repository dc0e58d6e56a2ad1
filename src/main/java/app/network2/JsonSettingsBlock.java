/*
 * Configures the JSON builder that qn0.q_2.a passes in: four boolean fields are set to true on
 * every call, and b copies the provider's ignoreUnknownKeys.
 */
package app.network2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class JsonSettingsBlock extends Lambda implements Function1 {
    public final JsonHttpClientProvider clientProvider;

    public JsonSettingsBlock(JsonHttpClientProvider jsonHttpClientProvider) {
        super(1);
        this.clientProvider = jsonHttpClientProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        qn0.c_2 jsonBuilder = (qn0.c_2) obj;
        Intrinsics.h("$this$Json", jsonBuilder);
        jsonBuilder.f = true;
        jsonBuilder.d = true;
        jsonBuilder.c = true;
        jsonBuilder.a = true;
        // Read from the provider at build time, so the value given to the JsonHttpClientProvider
        // constructor decides it.
        jsonBuilder.b = this.clientProvider.ignoreUnknownKeys;
        return Unit.INSTANCE;
    }
}
