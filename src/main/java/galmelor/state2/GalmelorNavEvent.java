/*
 * Four navigation events, each a data-free class with one shared INSTANCE and no equals override,
 * so receivers tell them apart by type or identity.
 */
package galmelor.state2;

public abstract class GalmelorNavEvent {

    public static final class ShowError extends GalmelorNavEvent {

        public static final ShowError INSTANCE = new ShowError();
    }

    public static final class ShowForm extends GalmelorNavEvent {

        public static final ShowForm INSTANCE = new ShowForm();
    }

    public static final class ShowOffers extends GalmelorNavEvent {

        public static final ShowOffers INSTANCE = new ShowOffers();
    }

    public static final class ShowResult extends GalmelorNavEvent {

        public static final ShowResult INSTANCE = new ShowResult();
    }
}
