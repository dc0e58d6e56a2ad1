/*
 * Default-request block that passes the header name Content-Type and the string form of
 * xk0.e.a_2.a to the builder's header object; JsonHttpClientProvider supplies it when setting
 * default headers.
 */
package app.network2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentTypeHeaderConfig extends Lambda implements Function1 {
    public static final ContentTypeHeaderConfig INSTANCE = new ContentTypeHeaderConfig();

    public ContentTypeHeaderConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        tk0.e requestBuilder = (tk0.e) obj;
        Intrinsics.h("$this$configureDefaultRequestWithDefaultHeaders", requestBuilder);
        // Always this one constant; the block accepts no content type from its caller.
        xk0.q_2 contentType = xk0.e.a_2.a;
        Intrinsics.h("type", contentType);
        ml0.v_2 headers = requestBuilder.a();
        List<String> headerNames = xk0.x_2.a;
        headers.g("Content-Type", contentType.toString());
        return Unit.INSTANCE;
    }
}
