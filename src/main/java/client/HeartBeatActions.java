package client;

/** The STOMP client's incoming heart-beat action (the outgoing one is app.heartbeat.OutgoingAction). */
public final class HeartBeatActions {
    private HeartBeatActions() {
    }

    /**
     * What the STOMP heart-beater runs when its incoming interval passes with nothing received from the server (the
     * connection is taken as lost): the suspend action of the incoming HeartBeatTicker, as Java code holds it
     * (a Function1 taking the continuation).
     */
    public interface IncomingAction extends om0.l_2<hm0.d_2<? super dm0.u_2>, Object> {
    }
}
