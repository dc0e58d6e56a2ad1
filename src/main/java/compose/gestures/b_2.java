/*
 * Builds a one-argument callback bound to one c_2 queue and one request. The Throwable passed in
 * is ignored, so b.a.q(c) runs the same way whether or not there is a cause.
 */
package compose.gestures;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class b_2 extends Lambda implements Function1 {
    public final c_2 b;
    public final d_2.a_2 c;

    @Override
    public final Object invoke(Object o) {
        Throwable cause = (Throwable) o;
        // Removes the request from the pending list.
        b.a.q(c);
        return Unit.INSTANCE;
    }

    public b_2(c_2 requests, d_2.a_2 request) {
        super(1);
        b = requests;
        c = request;
    }
}
