/*
 * Event hierarchy with one stateless subclass, Dismiss, shared through a singleton.
 */
package app.credit.offers2;

public abstract class OffersEvent {

    public static final class Dismiss extends OffersEvent {
        public static final Dismiss INSTANCE = new Dismiss();
    }
}
