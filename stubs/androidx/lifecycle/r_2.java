// Stand-in for androidx.lifecycle.LifecycleEventObserver under its shrunk name: a real observer whose
// onStateChanged hands on to g(owner, event).
package androidx.lifecycle;

public interface r_2 extends LifecycleEventObserver {
    void g(t_2 owner, k_2.a_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        g(t_2.of(source), k_2.a_2.of(event));
    }
}
