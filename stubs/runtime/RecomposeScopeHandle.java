package runtime;

/**
 * ScopeUpdateScope (what endRestartGroup returns) under the made-up name app/deposits/replenishment/DepositReplenishmentKt
 * reads it by: updateScope(block) with the restart lambda of any function name (see compose.runtime.RestartScopeImpl).
 */
public interface RecomposeScopeHandle {
    @SuppressWarnings("rawtypes")
    void updateScope(kotlin.jvm.functions.Function2 block);
}
