package client;

/** The STOMP client's heart-beat actions that the tree names here (the outgoing one is app.heartbeat.OutgoingAction). */
public final class HeartBeatActions {
    private HeartBeatActions() {
    }

    /**
     * What the STOMP heart-beater runs when its incoming interval passes with nothing received from the server (the
     * connection is taken as lost): the suspend action of the incoming HeartBeatTicker, as decompiled code holds it
     * (a Function1 taking the continuation). The STOMP session that makes it is not in the tree.
     */
    public interface IncomingAction extends om0.l_2<hm0.d_2<? super dm0.u_2>, Object> {
    }
}
