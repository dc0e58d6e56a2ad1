package app.heartbeat;

/**
 * What the STOMP heart-beater runs each time its outgoing interval passes with nothing sent (sending a heart-beat
 * frame): the suspend action of the outgoing HeartBeatTicker, as Java code holds it (a Function1 taking the
 * continuation). Only what HeartBeatState needs is here.
 */
public interface OutgoingAction extends om0.l_2<hm0.d_2<? super dm0.u_2>, Object> {
}
