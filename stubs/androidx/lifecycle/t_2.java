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
        return new Held(owner);
    }

    /**
     * A served owner under this name, equal to any other holder of the same owner: the composition local d_4 makes one on
     * each read, and effects keyed on it (a DisposableEffect over the lifecycle) must see the same key while the owner stays.
     */
    final class Held implements t_2 {
        public final LifecycleOwner real;

        Held(LifecycleOwner real) {
            this.real = real;
        }

        @Override
        public Lifecycle getLifecycle() {
            return real.getLifecycle();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Held && ((Held) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
