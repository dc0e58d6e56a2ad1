package tk0;

import io.ktor.client.request.HttpRequestBuilder;

/**
 * io.ktor.client.request.HttpRequestBuilder (renamed; the served class is final), holding the served builder as
 * {@link #real}; the renamed feature keys (kk0.g_2 DefaultRequest) hand blocks this view. {@link #a()} is getHeaders(),
 * the field {@link #a} getUrl().
 */
public final class e {
    public final HttpRequestBuilder real;
    /** The URL builder of the request (renamed getUrl()). */
    public final io.ktor.http.URLBuilder a;

    public e(HttpRequestBuilder real) {
        this.real = real;
        this.a = real.getUrl();
    }

    /** setMethod (added by net3). */
    public void d(io.ktor.http.HttpMethod method) {
        real.setMethod(method);
    }

    /** setBody: the renamed EmptyContent (wk0.c_2) stands for the served one (added by net3). */
    public void c(Object body) {
        real.setBody(body == wk0.c_2.INSTANCE ? io.ktor.client.utils.EmptyContent.INSTANCE : body);
    }

    public ml0.v_2 a() {
        return new ml0.v_2(real.getHeaders());
    }

    /** The request's method, body and URL builder as Kotlin properties (deposit.close3.TorraVanApiImpl's apply block). */
    public io.ktor.http.HttpMethod getMethod() {
        return real.getMethod();
    }

    public void setMethod(io.ktor.http.HttpMethod method) {
        d(method);
    }

    public Object getBody() {
        return real.getBody();
    }

    public void setBody(Object body) {
        c(body);
    }

    public io.ktor.http.URLBuilder getUrl() {
        return a;
    }
}
