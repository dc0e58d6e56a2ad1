// Stand-in for androidx.lifecycle.Lifecycle under its shrunk name: holds the served lifecycle; a(observer) adds,
// c(observer) removes an observer, b() is the current state. a_2 is Lifecycle.Event.
package androidx.lifecycle;

public class k_2 {
    public final Lifecycle real;

    public k_2(Lifecycle real) {
        this.real = real;
    }

    /** Lifecycle.Event under its shrunk name. */
    public enum a_2 {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        public static a_2 of(Lifecycle.Event event) {
            return valueOf(event.name());
        }

        public Lifecycle.Event real() {
            return Lifecycle.Event.valueOf(name());
        }
    }

    /** addObserver(observer). */
    public final void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    /** removeObserver(observer). */
    public final void c(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    /** The current state. */
    public final Lifecycle.State b() {
        return real.getCurrentState();
    }
}
