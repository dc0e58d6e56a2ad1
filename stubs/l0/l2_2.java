package l0;

/**
 * Short name of ScopeUpdateScope (what endRestartGroup returns); {@code b(block)} is updateScope(block).
 * The block is the app's restart lambda; the real runtime calls it through a wrapper that hands it the
 * renamed composer (see compose.runtime.RestartScopeImpl).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface l2_2 extends androidx.compose.runtime.ScopeUpdateScope, androidx.compose.runtime.RecomposeScope {
    default void b(kotlin.jvm.functions.Function2 block) {
        updateScope(block);
    }

    default void setUpdateScope(kotlin.jvm.functions.Function2 block) {
        updateScope(block);
    }

    default void update(kotlin.jvm.functions.Function2 block) {
        updateScope(block);
    }
}
