// Stand-in for androidx.lifecycle.SavedStateHandle under its shrunk name. The served class is final, so this only
// names the type (for class comparisons); the handles themselves are the served ones (see i0_2.a).
package androidx.lifecycle;

public final class h0_2 {
    /** The served class that this name stands for. */
    public static final Class<SavedStateHandle> REAL = SavedStateHandle.class;

    private h0_2() {
    }
}
