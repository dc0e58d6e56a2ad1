// Stand-in for androidx.lifecycle.SavedStateHandle under its shrunk name. The served class is final, so this only
// names the type (for class comparisons); the handles themselves are the served ones (see i0_2.a). A code path that
// holds this type gets one that hands its calls to a served handle.
package androidx.lifecycle;

public final class h0_2 {
    /** The served class that this name stands for. */
    public static final Class<SavedStateHandle> REAL = SavedStateHandle.class;

    private h0_2() {
    }

    /** The served handle that the calls below go to. */
    private SavedStateHandle handle;

    /** Holds a served handle, for code that takes the shrunk type and calls its members. */
    public h0_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    /** remove(key): drops the key's value and returns it. */
    public Object c(String key) {
        return handle.remove(key);
    }
}
