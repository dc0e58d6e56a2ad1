/*
 * Never retries after an exception; for a response whose f() is 3, 4 or 5 it passes the response's
 * b field to errorSink and reports true, and for any other f() value it returns false.
 */
package app.auth3;

import e9.j_2;

import pb.a_2;

public final class RequestFailureFilter implements RetryPolicy {

    public final j_2<String> errorSink;

    public RequestFailureFilter(j_2<String> errorSink) {
        this.errorSink = errorSink;
    }

    @Override
    public final boolean isRetryable(Exception exception) {
        return false;
    }

    @Override
    public final boolean shouldRetry(a_2 response) {
        // f() is read up to three times, once per comparison, until one of them matches.
        if (response.f() == 3 || response.f() == 4
                || response.f() == 5) {
            errorSink.d(response.b);
            return true;
        }
        return false;
    }
}
