package compose.runtime;

/** DisposableEffectResult as rewritten files name it (see l0.u0_2). */
public interface DisposableEffectResult extends l0.u0_2 {
}
