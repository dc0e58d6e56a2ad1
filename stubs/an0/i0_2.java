package an0;

/** kotlinx.coroutines.CoroutineScopeKt under its shrunk name: a = CoroutineScope(context) (adds a Job if none). */
public class i0_2 {
    protected i0_2() {
    }

    public static fn0.d_2 a(kotlin.coroutines.CoroutineContext context) {
        return new fn0.d_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
