/*
 * Defines four screen states: Idle, Loading, Empty and Failure. Each is a data-free subclass with
 * one shared instance, so the states are told apart by their type.
 */
package app.state4;

public abstract class ScreenState {

    public static final class Idle extends ScreenState {
        public static final Idle INSTANCE = new Idle();
    }

    public static final class Loading extends ScreenState {
        public static final Loading INSTANCE = new Loading();
    }

    public static final class Empty extends ScreenState {
        public static final Empty INSTANCE = new Empty();
    }

    public static final class Failure extends ScreenState {
        public static final Failure INSTANCE = new Failure();
    }
}
