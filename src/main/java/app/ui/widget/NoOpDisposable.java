/*
 * Implements l0.u0_2 with an f that does nothing.
 */
package app.ui.widget;

public final class NoOpDisposable implements l0.u0_2 {
    @Override
    public final void f() {
    }
}
