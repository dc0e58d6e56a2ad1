/*
 * An HttpRequest that forwards every getter to a wrapped request.
 */
package app.http;

import call.ResponseConverter;

import coroutines.CoroutineContext;

import util.Attributes;

import runtime.Intrinsics;

import request.HttpRequest;

import httpcore.HttpMethod;
import httpcore.OutgoingContent;
import httpcore.Url;

public final class DelegatingRequestData implements HttpRequest {
    public final HttpRequest delegate;

    /**
     * delegate is not checked for null; a null one fails at the first getter call.
     */
    public DelegatingRequestData(ResponseConverter call, HttpRequest delegate) {
        Intrinsics.checkNotNullParameter("call", call);
        this.delegate = delegate;
    }
    @Override
    public Attributes getAttributes() {
        return this.delegate.getAttributes();
    }
    @Override 
    public OutgoingContent getBody() {
        return this.delegate.getBody();
    }
    @Override 
    public CoroutineContext getCoroutineContext() {
        return this.delegate.getCoroutineContext();
    }
    @Override 
    public HttpMethod getMethod() {
        return this.delegate.getMethod();
    }
    @Override 
    public Url getUrl() {
        return this.delegate.getUrl();
    }
}
