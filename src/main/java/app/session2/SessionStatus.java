/*
 * Defines three singleton session states, active, expired and closed, which carry no data and
 * compare by identity through their shared INSTANCE objects.
 */
package app.session2;

public abstract class SessionStatus {

    public static final class Active extends SessionStatus {
        public static final Active INSTANCE = new Active();
    }

    public static final class Expired extends SessionStatus {
        public static final Expired INSTANCE = new Expired();
    }

    public static final class Closed extends SessionStatus {
        public static final Closed INSTANCE = new Closed();
    }
}
