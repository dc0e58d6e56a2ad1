package compose.runtime;

/** ScopeUpdateScope / RecomposeScope under another name (see l0.l2_2, RestartScopeImpl). */
public interface ScopeUpdateScope extends l2_2 {

    /**
     * updateScope taking the restart block as the app's code types it (a Function2 of the renamed Composer,
     * app.header.ModelSection); RestartScopeImpl wraps it so that the real runtime hands it the renamed composer.
     */
    @SuppressWarnings("rawtypes")
    void updateScope(kotlin.jvm.functions.Function2 block);
}
