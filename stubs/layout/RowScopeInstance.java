package layout;

/** RowScopeInstance as the rewritten files name it (package layout): the shrunk v.q1_2, which hands on to the real one. */
public final class RowScopeInstance extends v.q1_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
