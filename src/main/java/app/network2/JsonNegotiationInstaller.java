/*
 * Install block for content negotiation. It builds a JSON format from a JsonSettingsBlock tied to
 * the owning provider, wraps it in pk0.a_2 and stores it in the config's a field.
 */
package app.network2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class JsonNegotiationInstaller extends Lambda implements Function1 {
    public final JsonHttpClientProvider clientProvider;

    public JsonNegotiationInstaller(JsonHttpClientProvider jsonHttpClientProvider) {
        super(1);
        this.clientProvider = jsonHttpClientProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        ok0.b_2.a_2 contentNegotiationConfig = (ok0.b_2.a_2) obj;
        Intrinsics.h("$this$install", contentNegotiationConfig);
        // Assigning here replaces whatever the a field held before.
        contentNegotiationConfig.a = new pk0.a_2(qn0.q_2.a(new JsonSettingsBlock(this.clientProvider)));
        return Unit.INSTANCE;
    }
}
