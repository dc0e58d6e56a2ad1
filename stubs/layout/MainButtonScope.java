package layout;

/**
 * Stand-in: ColumnScope (androidx.compose.foundation.layout) under the made-up name app/order/ui/OrderScreenKt casts a
 * button panel's content receiver to; v.u_2, the shrunk ColumnScopeInstance that the panel hands in, is one.
 */
public interface MainButtonScope extends v.t_2 {
}
