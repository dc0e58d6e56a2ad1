package compose.runtime;

/** ComposerImpl under another shrunk name (see l0.k_2). */
public abstract class k_2 extends l0.k_2 {
    protected k_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
