package compose.runtime;

/**
 * Shrunk name of DisposableEffectImpl (the real one is package-private): runs the effect with a real
 * DisposableEffectScope when remembered and disposes its result when forgotten.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class t0_2 implements androidx.compose.runtime.RememberObserver {
    private final kotlin.jvm.functions.Function1 effect;
    private androidx.compose.runtime.DisposableEffectResult onDispose;

    public t0_2(Object effect) {
        this.effect = (kotlin.jvm.functions.Function1) effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (androidx.compose.runtime.DisposableEffectResult) effect.invoke(new androidx.compose.runtime.DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.dispose();
        }
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
