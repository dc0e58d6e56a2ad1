/*
 * Turns a HeartBeat window and a tolerance into two tickers, each paired with its action. The
 * outgoing ticker uses minSendPeriod less outgoingMargin, and the incoming one uses expectedPeriod
 * with incomingMargin added through the same zm0.a_2.r call.
 */
package app.heartbeat;

import client.HeartBeatActions;
import pm0.j_2;
import core.stomp.HeartBeat;
import core.stomp.HeartBeatTolerance;

public final class HeartBeatState {
    public final HeartBeatTicker incoming;
    public final HeartBeat window;
    public final HeartBeatTicker outgoing;

    public HeartBeatState(HeartBeat heartBeat, HeartBeatTolerance heartBeatTolerance, OutgoingAction outgoingAction, HeartBeatActions.IncomingAction incomingAction) {
        j_2.h("tolerance", heartBeatTolerance);
        // The window is kept unchanged: HeartBeaterStartIn reads its periods, not the tickers'
        // adjusted intervals, to decide which loops to start.
        this.window = heartBeat;
        long minSendPeriod = heartBeat.minSendPeriod;
        long outgoingMargin = heartBeatTolerance.outgoingMargin;
        int i = zm0.a_2.d;
        int unitMarker = zm0.b_2.a;
        // The outgoing margin is subtracted: its raw value is negated while the lowest (unit) bit is kept.
        this.outgoing = new HeartBeatTicker(zm0.a_2.r(minSendPeriod, (-(outgoingMargin >> 1) << 1) + ((int) outgoingMargin & 1)), outgoingAction);
        // Only incomingMargin is applied here; the tolerance's null check above covers both
        // margins.
        this.incoming = new HeartBeatTicker(zm0.a_2.r(heartBeat.expectedPeriod, heartBeatTolerance.incomingMargin), incomingAction);
    }
}
