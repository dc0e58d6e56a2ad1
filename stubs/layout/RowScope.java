package layout;

/**
 * RowScope as the app's files name it (package layout): the renamed RowScope (v.p1_2); v.q1_2.a, the renamed
 * RowScopeInstance, is the one a lambda of the app receives (compose.runtime.Composers.toRenamed).
 */
public interface RowScope extends v.p1_2 {
}
