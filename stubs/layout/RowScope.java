package layout;

/**
 * RowScope as the rewritten files name it (package layout): the shrunk RowScope (v.p1_2); v.q1_2.a, the shrunk
 * RowScopeInstance, is the one a decompiled lambda receives (compose.runtime.Composers.toRenamed).
 */
public interface RowScope extends v.p1_2 {
}
