package an0;

/** Shrunk name of kotlinx.coroutines' Empty job state (Empty(isActive)): isActive and its toString. */
public final class z0_2 {
    public final boolean a;

    public z0_2(boolean isActive) {
        this.a = isActive;
    }

    public boolean isActive() {
        return a;
    }

    @Override
    public String toString() {
        return "Empty{" + (a ? "Active" : "New") + "}";
    }
}
