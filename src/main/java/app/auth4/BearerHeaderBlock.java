/*
 * Request block that adds an Authorization header carrying the stored token in the Bearer scheme
 * to a Ktor request, then returns Unit.
 */
package app.auth4;

import app.packages.CloseUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BearerHeaderBlock extends Lambda implements Function1 {
    public final String token;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object $this$doAuthorization) {
        io.ktor.client.request.HttpRequestBuilder requestBuilder = (io.ktor.client.request.HttpRequestBuilder) $this$doAuthorization;
        Intrinsics.h("$this$doAuthorization", requestBuilder);
        // String concatenation turns a null token into the literal text Bearer null rather than
        // failing.
        CloseUtils.setHeader(requestBuilder, "Authorization", "Bearer " + this.token);
        return Unit.INSTANCE;
    }

    public BearerHeaderBlock(String str) {
        super(1);
        this.token = str;
    }
}
