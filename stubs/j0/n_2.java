package j0;

/** Shrunk name of the runtime's SnapshotThreadLocal: b() = get, f(value) = set (one value per thread). */
public final class n_2<T> {
    private final ThreadLocal<T> local = new ThreadLocal<>();

    public T b() {
        return local.get();
    }

    public void f(T value) {
        local.set(value);
    }
}
