/*
 * Stateless counterpart of JsonNegotiationInstaller: it wraps a JSON format built from
 * DefaultJsonConfig in pk0.a_2 and assigns it to the config's a field. LoggingHttpClientProvider
 * installs it.
 */
package app.network2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class JsonSerializationInstaller extends Lambda implements Function1 {
    public static final JsonSerializationInstaller INSTANCE = new JsonSerializationInstaller();

    public JsonSerializationInstaller() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ok0.b_2.a_2 contentNegotiationConfig = (ok0.b_2.a_2) obj;
        Intrinsics.h("$this$install", contentNegotiationConfig);
        // No per-provider flag reaches this format.
        contentNegotiationConfig.a = new pk0.a_2(qn0.q_2.a(DefaultJsonConfig.INSTANCE));
        return Unit.INSTANCE;
    }
}
