package datastore;

/**
 * Marks the store as failed when its scope ends with an error and releases its file from the set
 * of active files.
 */

public final class StoreCancelHandler extends pm0.l_2 implements om0.l_2 {
    public final SingleProcessDataStore<Object> store;

    public StoreCancelHandler(SingleProcessDataStore<Object> store) {
        super(1);
        this.store = store;
    }

    @Override
    public Object invoke(Object obj) {
        Throwable exception = (Throwable) obj;
        // Normal completion passes null and leaves the current state unchanged.
        if (exception != null) {
            this.store.state.setValue(new ExceptionState<>(exception));
        }
        Object lock = SingleProcessDataStore.activeFilesLock;
        SingleProcessDataStore<Object> store = this.store;
        // This uses the same lock as ActiveFileCheck, so once the path is removed a new store for
        // it can register.
        synchronized (lock) {
            SingleProcessDataStore.activeFiles.remove(store.file().getAbsolutePath());
        }

        return dm0.u_2.a;
    }
}
