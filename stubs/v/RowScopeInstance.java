package v;

/** RowScopeInstance under the package the shrunk files import it from: the shrunk v.q1_2, which hands on to the real one. */
public final class RowScopeInstance extends q1_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
    /** The instance under q1_2's shrunk field name, typed as this class (bond/ui/BondOrderScreen2 declares it so). */
    public static final RowScopeInstance a = INSTANCE;

    private RowScopeInstance() {
    }
}
