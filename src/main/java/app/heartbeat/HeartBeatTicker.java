/*
 * Holds one heartbeat direction: its interval, the suspending action to run each tick, and a
 * channel created fresh for each ticker.
 */
package app.heartbeat;

import dm0.u_2;
import om0.l_2;

public final class HeartBeatTicker {
    public final l_2<hm0.d_2<? super u_2>, Object> action;
    public final long interval;
    public final cn0.d_2 channel;

    public HeartBeatTicker(long j, l_2 function1) {
        this.interval = j;
        this.action = function1;
        this.channel = cn0.k_2.a(0, null, 7);
    }
}
