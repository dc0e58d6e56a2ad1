/*
 * Two data-free screen states, Idle and Active, each used through its shared INSTANCE.
 */
package app.event;

public abstract class ScreenState {
    public static final class Idle extends ScreenState {
        public static final Idle INSTANCE = new Idle();
    }

    public static final class Active extends ScreenState {
        public static final Active INSTANCE = new Active();
    }
}
