/*
 * Singleton function that returns TRUE for every HttpRequestBuilder it receives;
 * BearerAuthInstaller passes it as the third argument of the bearer provider it registers.
 */
package app.network2;

import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AlwaysTruePredicate extends Lambda implements Function1 {
    public static final AlwaysTruePredicate INSTANCE = new AlwaysTruePredicate();

    public AlwaysTruePredicate() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.h("it", (io.ktor.client.request.HttpRequestBuilder) obj);
        return Boolean.TRUE;
    }
}
