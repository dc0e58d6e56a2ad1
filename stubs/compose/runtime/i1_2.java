package compose.runtime;

/** Shrunk name of LaunchedEffectImpl: holds the real one and hands the remember callbacks on. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class i1_2 implements androidx.compose.runtime.RememberObserver {
    public final androidx.compose.runtime.LaunchedEffectImpl real;

    public i1_2(kotlin.coroutines.CoroutineContext context, Object block) {
        this.real = new androidx.compose.runtime.LaunchedEffectImpl(context, (kotlin.jvm.functions.Function2) block);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
