/*
 * Mutable connection settings whose constructor fills defaults. enabled is true and the HeartBeat
 * is 0 and 0. The connect timeout, reconnect delay, poll and heart-beat durations come from
 * a9.e.i0 with 30 and 2 SECONDS, 200 MILLISECONDS and 1 SECONDS. Every field is public and
 * non-final.
 */
package core.stomp;

import hm0.h_2;

public final class StompConnectionConfig {
    public hm0.f_2 coroutineContext;
    public long heartBeatInterval;
    public HeartBeat heartBeat;
    public HeartBeatTolerance heartBeatTolerance;
    public long connectTimeout;
    public long pollInterval;
    public long reconnectDelay;
    public boolean enabled;

    public StompConnectionConfig() {
        this.enabled = true;
        int ignored = zm0.a_2.d;
        this.heartBeat = new HeartBeat(0L, 0L);
        this.heartBeatTolerance = new HeartBeatTolerance();
        this.connectTimeout = a9.e.i0(30, zm0.c_2.SECONDS);
        this.reconnectDelay = a9.e.i0(2, zm0.c_2.SECONDS);
        this.pollInterval = a9.e.i0(200, zm0.c_2.MILLISECONDS);
        this.heartBeatInterval = a9.e.i0(1, zm0.c_2.SECONDS);
        this.coroutineContext = h_2.a;
    }
}
