package an0;

/** Shrunk name of kotlinx.coroutines' IncompleteStateBox: a = the boxed state. */
public final class j1_2 {
    public final Object a;

    public j1_2(Object state) {
        this.a = state;
    }
}
