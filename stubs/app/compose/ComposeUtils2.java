// Stand-in (library code, made-up name; app/card/RateCard): the SkippableUpdater a layout node's materializer takes,
// made as purchase.ComposeUtils.rememberState makes it.
package app.compose;

public final class ComposeUtils2 {
    private ComposeUtils2() {
    }

    public static compose.runtime.z2_2 rememberState(Object first, Object second) {
        return purchase.ComposeUtils.rememberState((compose.runtime.k_2) first, (compose.runtime.k_2) second);
    }
}
