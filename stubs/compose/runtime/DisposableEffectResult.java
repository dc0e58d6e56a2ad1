package compose.runtime;

/** DisposableEffectResult as rewritten files name it (see l0.u0_2). */
public interface DisposableEffectResult extends l0.u0_2 {
    /** Files that implement the real name dispose() get the shrunk f() handed on to it. */
    @Override
    default void f() {
        dispose();
    }
}
