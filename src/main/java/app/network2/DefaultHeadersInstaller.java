/*
 * Sets the Content-Type header on the request's header container to the string form of the
 * constant xk0.e.a_2.a. HttpClientFactory passes the shared INSTANCE to installDeviceHeaders as
 * the default-request block.
 */
package app.network2;

import dm0.Unit;

import java.util.List;

import pm0.Intrinsics;

public final class DefaultHeadersInstaller extends pm0.Lambda implements om0.Function1 {
    /**
     * The class holds no state, so one shared instance serves every client configuration.
     */
    public static final DefaultHeadersInstaller INSTANCE = new DefaultHeadersInstaller();

    public DefaultHeadersInstaller() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        tk0.e request = (tk0.e) obj;
        Intrinsics.h("$this$configureDefaultRequestWithDefaultHeaders", request);
        xk0.q_2 type = xk0.e.a_2.a;
        Intrinsics.h("type", type);
        ml0.v_2 headers = request.a();
        List<String> list = xk0.x_2.a;
        headers.g("Content-Type", type.toString());
        return Unit.a;
    }
}
