package compose.runtime;

/** DisposableEffectResult under another shrunk name (see l0.u0_2). */
public interface u0_2 extends l0.u0_2 {
}
