/*
 * A response that reports the call and content it was given, while body, request and response
 * times, protocol version and status come from originResponse.
 */
package app.http;

import call.ResponseConverter;

import coroutines.CoroutineContext;

import io.channels.ByteChannel2;

import runtime.Intrinsics;

import date.GMTDate;

import response.ApiCall;

import httpcore.ErrorCodes;
import httpcore.HttpProtocolVersion;
import httpcore.OutgoingContent;

public final class InterceptedResponse extends ApiCall {
    public final ResponseConverter call;
    public final ByteChannel2 content;
    public final CoroutineContext coroutineContext;
    public final ApiCall originResponse;

    public InterceptedResponse(ResponseConverter call, ByteChannel2 content, ApiCall originResponse) {
        Intrinsics.checkNotNullParameter("call", call);
        Intrinsics.checkNotNullParameter("content", content);
        this.call = call;
        this.content = content;
        this.originResponse = originResponse;
        // The coroutine context is read once here; originResponse is not checked, so a null one
        // throws at this line.
        this.coroutineContext = originResponse.getCoroutineContext();
    }
    @Override 
    public OutgoingContent getBody() {
        return this.originResponse.getBody();
    }
    @Override 
    public ResponseConverter getCall() {
        return this.call;
    }
    @Override 
    public ByteChannel2 getContent() {
        // Returns the replacement channel, not the original response's content.
        return this.content;
    }
    @Override 
    public CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
    @Override 
    public GMTDate getRequestTime() {
        return this.originResponse.getRequestTime();
    }
    @Override 
    public GMTDate getResponseTime() {
        return this.originResponse.getResponseTime();
    }
    @Override 
    public HttpProtocolVersion getVersion() {
        return this.originResponse.getVersion();
    }
    @Override 
    public ErrorCodes getStatus() {
        return this.originResponse.getStatus();
    }
}
