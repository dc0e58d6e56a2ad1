package v;

/** RowScope under the shrunk package v (its real simple name): the rewritten {@link layout.RowScope}; v.q1_2.a (RowScopeInstance) is one. */
public interface RowScope extends layout.RowScope {
}
