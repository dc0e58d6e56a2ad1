package compose.runtime;

/** The composer's real applier under the shrunk Applier names (l0.d_2, compose.runtime.Applier); hands each call on. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ApplierWrapper implements Applier, runtime.NodeApplier {
    public final androidx.compose.runtime.Applier real;

    public ApplierWrapper(androidx.compose.runtime.Applier real) {
        this.real = real;
    }

    @Override
    public Object getCurrent() {
        return real.getCurrent();
    }

    @Override
    public void onBeginChanges() {
        real.onBeginChanges();
    }

    @Override
    public void onEndChanges() {
        real.onEndChanges();
    }

    @Override
    public void down(Object node) {
        real.down(node);
    }

    @Override
    public void up() {
        real.up();
    }

    @Override
    public void insertTopDown(int index, Object instance) {
        real.insertTopDown(index, instance);
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
        real.insertBottomUp(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        real.remove(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        real.move(from, to, count);
    }

    @Override
    public void clear() {
        real.clear();
    }
}
