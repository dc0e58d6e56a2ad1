// Stand-in for an outlined Compose layout step under a made-up name (library code; ui/expand/ExpandableSection): the
// node's modifier materializer runs, then the content's group and the next layout's group start, as f0.m0_2.c.
package nestedmaterializer;

public final class NestedMaterializerCalls {
    private NestedMaterializerCalls() {
    }

    public static void invokeAndStartGroups(int changed, Object materializer, Object updater, Object composer, int groupKey,
            int nextGroupKey) {
        f0.m0_2.c(changed, materializer, updater, composer, groupKey, nextGroupKey);
    }
}
