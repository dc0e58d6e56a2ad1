/*
 * A call that keeps an earlier call's request but replaces its response content with the given
 * channel.
 */
package app.http;

import io.ktor.client.HttpClient;

import call.ResponseConverter;

import io.channels.ByteChannel2;

import runtime.Intrinsics;

public final class InterceptedCall extends ResponseConverter {
    public InterceptedCall(HttpClient httpClient, ByteChannel2 content, ResponseConverter inbound) {
        super(httpClient);
        Intrinsics.checkNotNullParameter("content", content);
        Intrinsics.checkNotNullParameter("originCall", inbound);
        // Passing this makes both the new request and the new response report this call, not the
        // one passed in.
        this.requestData = new DelegatingRequestData(this, inbound.getRequest());
        this.response = new InterceptedResponse(this, content, inbound.getResponse());
    }
}
