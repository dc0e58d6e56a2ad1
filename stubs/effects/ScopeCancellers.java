package effects;

/**
 * Made-up name for the end of rememberCoroutineScope's inlined body, as app/comparison/DetailsCardKt calls it: the
 * composition's scope (l0.x0_2.g) in its CompositionScopedCoroutineScopeCanceller, remembered by the composer (the
 * groups f0.l0_2.c opened before it).
 */
public final class ScopeCancellers {
    private ScopeCancellers() {
    }

    public static compose.runtime.CompositionScopedCoroutineScopeCanceller rememberCanceller(kotlinx.coroutines.CoroutineScope scope,
            Object composer) {
        compose.runtime.CompositionScopedCoroutineScopeCanceller holder = new compose.runtime.CompositionScopedCoroutineScopeCanceller(scope);
        compose.runtime.Composers.real(composer).updateRememberedValue(holder);
        return holder;
    }
}
