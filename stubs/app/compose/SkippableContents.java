// Stand-in for an outlined Compose layout step under a made-up name (library code; bond/ui/BondOrderContentKt): the
// node's modifier materializer runs, then the content's group with the key starts, as c0.l_2.f.
package app.compose;

public final class SkippableContents {
    private SkippableContents() {
    }

    public static void invokeContent(int changed, s0.a_2 content, Object updater, l0.j_2 composer, int groupKey) {
        c0.l_2.f(changed, content, updater, composer, groupKey);
    }
}
