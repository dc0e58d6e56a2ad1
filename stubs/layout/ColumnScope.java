package layout;

/**
 * ColumnScope as the rewritten files name it (package layout): the shrunk ColumnScope (v.t_2); v.u_2.a, the shrunk
 * ColumnScopeInstance, is the one app/backdrop's sheet content receives (BackdropContentLambda).
 */
public interface ColumnScope extends v.t_2 {
}
