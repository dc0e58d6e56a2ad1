package compose.runtime;

/** CompositionScopedCoroutineScopeCanceller as rewritten files name it (see l0.n0_2). */
public class CompositionScopedCoroutineScopeCanceller extends l0.n0_2 {
    public CompositionScopedCoroutineScopeCanceller(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }

    /** The remembered scope (app/comparison/DetailsCardKt reads it under this name). */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }
}
