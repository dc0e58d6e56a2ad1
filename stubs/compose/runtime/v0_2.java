package compose.runtime;

/** Shrunk name of DisposableEffectScope (the no-op observer scope the effects share). */
public final class v0_2 {
    public final androidx.compose.runtime.DisposableEffectScope real = new androidx.compose.runtime.DisposableEffectScope();
}
