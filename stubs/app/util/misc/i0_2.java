package app.util.misc;

/** kotlinx.coroutines.CoroutineScopeKt under another shrunk name: a = CoroutineScope(context); see an0.i0_2. */
public class i0_2 extends an0.i0_2 {
    protected i0_2() {
    }
}
