package an0;

/**
 * kotlinx.coroutines.BuildersKt under its short name: f = launch$default (scope, context or null, start, block,
 * mask), h = withContext in the order (continuation, context, block). See app.util.misc.BuildersKt, which does the
 * work (the app's blocks go through its bridge).
 */
public class h_2 extends app.util.misc.BuildersKt {
    protected h_2() {
    }
}
