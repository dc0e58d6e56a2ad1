package compose.runtime;

/** ScopeUpdateScope / RecomposeScope under another name (see l0.l2_2, RestartScopeImpl). */
public interface RecomposeScope extends l2_2 {
}
