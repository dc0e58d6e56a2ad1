package compose.runtime;

/** ScopeUpdateScope / RecomposeScope under another name (see l0.l2_2, RestartScopeImpl). */
public interface l2_2 extends l0.l2_2 {
}
