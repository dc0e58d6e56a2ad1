/*
 * Adapts a no-argument function into a DisposableEffectResult, so the function runs when the
 * effect is disposed.
 */
package app.theme2;

import compose.runtime.DisposableEffectResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DisposeCallback implements DisposableEffectResult {
    public final Function0<Unit> onDispose;

    public DisposeCallback(Function0<Unit> onDispose) {
        this.onDispose = onDispose;
    }

    @Override
    public final void dispose() {
        this.onDispose.invoke();
    }
}
