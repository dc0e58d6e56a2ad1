package app.util.misc;

/**
 * kotlinx.coroutines.BuildersKt (with JobKt) under another shrunk name: b() = SupervisorJob(), f = launch$default,
 * h = withContext (continuation, context, block); see BuildersKt.
 */
public class h_2 extends BuildersKt {
    protected h_2() {
    }

    public static f2_2 b() {
        return new ServedContext(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }
}
