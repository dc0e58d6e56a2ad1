/*
 * Five singleton events (start, stop, pause, resume and cancel), each a nested subclass holding
 * one shared INSTANCE, so a handler can match on subtype or compare references.
 */
package app.state;

/**
 * Abstract base with no data; only the subtype matters.
 */
public abstract class UiEvent {
    public static final class StartEvent extends UiEvent {
        public static final UiEvent.StartEvent INSTANCE = new UiEvent.StartEvent();
    }

    public static final class StopEvent extends UiEvent {
        public static final UiEvent.StopEvent INSTANCE = new UiEvent.StopEvent();
    }

    public static final class PauseEvent extends UiEvent {
        public static final UiEvent.PauseEvent INSTANCE = new UiEvent.PauseEvent();
    }

    public static final class ResumeEvent extends UiEvent {
        public static final UiEvent.ResumeEvent INSTANCE = new UiEvent.ResumeEvent();
    }

    public static final class CancelEvent extends UiEvent {
        public static final UiEvent.CancelEvent INSTANCE = new UiEvent.CancelEvent();
    }
}
