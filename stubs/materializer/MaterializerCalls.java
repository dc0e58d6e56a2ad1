// Stand-in for an outlined Compose layout step under a made-up name (library code; ui/expand/ExpandableSection): the
// node's modifier materializer runs, then the content's group with the key starts, as c0.l_2.f.
package materializer;

public final class MaterializerCalls {
    private MaterializerCalls() {
    }

    public static void invokeAndStartGroup(int changed, Object materializer, Object updater, Object composer, int groupKey) {
        c0.l_2.f(changed, (s0.a_2) materializer, updater, (l0.j_2) composer, groupKey);
    }
}
