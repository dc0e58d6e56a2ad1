/*
 * Groups three user events, back, continue and refresh, as nested subclasses without state, each
 * exposed through a single static instance.
 */
package galmelor.model;

public abstract class ScreenEvent {

    public static final class BackClicked extends ScreenEvent {

        public static final BackClicked instance = new BackClicked();
    }

    public static final class ContinueClicked extends ScreenEvent {

        public static final ContinueClicked instance = new ContinueClicked();
    }

    public static final class Refreshed extends ScreenEvent {

        public static final Refreshed instance = new Refreshed();
    }
}
