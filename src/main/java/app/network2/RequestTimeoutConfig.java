/*
 * Install block that passes the same boxed 180000 to the f, e and g setters of kk0.m0_2.b_2;
 * JsonHttpClientProvider installs it under the key kk0.m0_2.d. Its body is the same as
 * RequestTimeoutSettings.
 */
package app.network2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RequestTimeoutConfig extends Lambda implements Function1 {
    public static final RequestTimeoutConfig INSTANCE = new RequestTimeoutConfig();

    public RequestTimeoutConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        kk0.m0_2.b_2 timeoutConfig = (kk0.m0_2.b_2) obj;
        Intrinsics.h("$this$install", timeoutConfig);
        Long timeout = 180000L;
        timeoutConfig.f(timeout);
        timeoutConfig.e(timeout);
        timeoutConfig.g(timeout);
        return Unit.INSTANCE;
    }
}
