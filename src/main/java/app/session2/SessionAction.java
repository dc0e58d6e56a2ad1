/*
 * Defines four session commands, start, stop, pause and resume, each a field-less singleton. With
 * no equals override they compare by identity, so code should use the shared INSTANCE objects.
 */
package app.session2;

public abstract class SessionAction {

    public static final class Start extends SessionAction {
        public static final Start INSTANCE = new Start();
    }

    public static final class Stop extends SessionAction {
        public static final Stop INSTANCE = new Stop();
    }

    public static final class Pause extends SessionAction {
        public static final Pause INSTANCE = new Pause();
    }

    public static final class Resume extends SessionAction {
        public static final Resume INSTANCE = new Resume();
    }
}
