package l0;

/** Shrunk name of DisposableEffectResult: f() is dispose(); instances go straight into the real DisposableEffect. */
public interface u0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void f();

    @Override
    default void dispose() {
        f();
    }
}
