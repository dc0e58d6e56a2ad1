package lazyinit;

import om0.Function0;

public final class SafeLazy<T> {

    public final Function0<T> initializer;

    public volatile Object value;

    public SafeLazy(Function0<? extends T> initializer) {
        this.initializer = (Function0<T>) initializer;
        // Starts at the marker so that a null result from the initializer can be told apart from a
        // value not yet computed.
        this.value = Uninitialized.INSTANCE;
    }

    // Marker stored in value until the initializer has produced a result
    public static final class Uninitialized {
        public static final Uninitialized INSTANCE = new Uninitialized();
    }
}
