/*
 * Two data-free state markers, Empty and Loading, each reached through one shared INSTANCE.
 */
package app.content2;

public abstract class ContentState {

    public static final class Empty extends ContentState {
        public static final Empty INSTANCE = new Empty();
    }

    public static final class Loading extends ContentState {
        public static final Loading INSTANCE = new Loading();
    }
}
