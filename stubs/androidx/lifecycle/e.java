// Stand-in for androidx.lifecycle.DefaultLifecycleObserver under its shrunk name: a real DefaultLifecycleObserver
// whose onCreate hands on to d(owner).
package androidx.lifecycle;

public interface e extends DefaultLifecycleObserver {
    /** onCreate(owner). */
    default void d(t_2 owner) {
    }

    @Override
    default void onCreate(LifecycleOwner owner) {
        d(t_2.of(owner));
    }
}
