/*
 * Event contract: flow() for reading, and send and emit for writing one event.
 */
package app.mvi;

import dm0.u_2;

public interface EventChannel<A> {
    dn0.h_2<A> flow();

    Object send(A event, hm0.d_2<? super u_2> continuation);

    Object emit(A event, hm0.d_2<? super u_2> continuation);
}
