/*
 * Models events as an abstract base with four data-free subclasses, each exposing a shared
 * INSTANCE. Cleared and Refreshing go through the int constructor with 0, while Dismissed and
 * Initial use the no-argument one.
 */
package app.event3;

public abstract class Event {

    public static final class Cleared extends Event {
        public static final Cleared INSTANCE = new Cleared();

        public Cleared() {
            super(0);
        }
    }

    public static final class Dismissed extends Event {
        public static final Dismissed INSTANCE = new Dismissed();
    }

    public static final class Initial extends Event {
        public static final Initial INSTANCE = new Initial();
    }

    public static final class Refreshing extends Event {
        public static final Refreshing INSTANCE = new Refreshing();

        public Refreshing() {
            super(0);
        }
    }

    public Event() {
    }

    /**
     * The marker is never read, so this constructor builds the same as the no-argument one.
     */
    public Event(int marker) {
    }
}
