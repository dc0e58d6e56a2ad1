package v;

/** RowScopeInstance under the package the shrunk files import it from: the shrunk v.q1_2, which hands on to the real one. */
public final class RowScopeInstance extends q1_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
