/*
 * Marker values with no state: an abstract base and five subclasses, each reached through one
 * shared INSTANCE field.
 */
package address.events;

public abstract class Destination {

    public static final class Back extends Destination {

        /**
         * No subclass overrides equals, so comparisons are by identity; reuse INSTANCE, because a
         * separately created object would not equal it.
         */
        public static final Back INSTANCE = new Back();
    }

    public static final class Cancel extends Destination {

        public static final Cancel INSTANCE = new Cancel();
    }

    public static final class Close extends Destination {

        public static final Close INSTANCE = new Close();
    }

    public static final class Retry extends Destination {

        public static final Retry INSTANCE = new Retry();
    }

    public static final class Submit extends Destination {

        public static final Submit INSTANCE = new Submit();
    }
}
