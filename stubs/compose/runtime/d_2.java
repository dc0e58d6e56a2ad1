package compose.runtime;

/** Applier under another shrunk name (l0.d_2): the app's code checks {@code composer.v() instanceof d_2}. */
@SuppressWarnings("rawtypes")
public interface d_2 extends l0.d_2 {
}
