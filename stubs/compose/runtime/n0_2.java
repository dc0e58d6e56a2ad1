package compose.runtime;

/** CompositionScopedCoroutineScopeCanceller under another shrunk name (see l0.n0_2). */
public class n0_2 extends l0.n0_2 {
    public n0_2(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
