/*
 * Collector that never accepts a value: every emission throws the Throwable given at construction,
 * checked or not, without wrapping it.
 */
package flow;

import flow.i_2;

public final class ThrowingCollector implements i_2<Object> {
    public final Throwable error;

    public ThrowingCollector(Throwable th) {
        this.error = th;
    }

    @Override // dn0.i_2
    public final Object a(Object value, hm0.d_2<? super dm0.u_2> continuation) {
        // sneakyThrow never returns; its RuntimeException return type lets the call follow throw,
        // so a needs no return statement. A null error makes the inner throw raise
        // NullPointerException.
        throw sneakyThrow(this.error);
    }

    // Rethrows the stored error without declaring its checked type.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
