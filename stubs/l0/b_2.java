package l0;

/** Shrunk name of the runtime's SnapshotStateKt: a_5, a marker read before a state is made. */
public final class b_2 {
    public static final int a_5 = 0;

    private b_2() {
    }
}
