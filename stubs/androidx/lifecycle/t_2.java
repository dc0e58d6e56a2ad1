// Stand-in for androidx.lifecycle.LifecycleOwner under its shrunk name: a real LifecycleOwner; of(owner) gives one
// for any served owner.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    /** The lifecycle, as the shrunk code takes it. */
    default k_2 W() {
        return new k_2(getLifecycle());
    }

    static t_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof t_2) {
            return (t_2) owner;
        }
        return owner::getLifecycle;
    }
}
