package an0;

/**
 * kotlinx.coroutines.CoroutineScope under its shrunk name: the real interface (app.util.misc.CoroutineScope2 and
 * fn0.d_2 are of this type). Decompiled lambdas cast their receiver to it; the builders' bridge
 * (app.util.misc.BuildersKt.bridge) hands them the real receiver wrapped by {@link #of}.
 */
public interface h0_2 extends kotlinx.coroutines.CoroutineScope {
    static app.util.misc.CoroutineScope2 of(kotlinx.coroutines.CoroutineScope scope) {
        return app.util.misc.CoroutineScope2.of(scope);
    }
}
