// Stand-in for an outlined Compose layout step (library code): the layout node's materializer runs with its updater,
// its content group starts, then the next replaceable group starts (as ah.b_2.a).
package app.nodegroups;

public final class NodeContentGroups {
    private NodeContentGroups() {
    }

    public static void materializeWithGroups(int changed, Object materializer, Object updater, Object composer, int groupKey,
            int nextKey) {
        materialize.MaterializeHelper.materialize(changed, materializer, updater, composer, groupKey);
        compose.runtime.Composers.real(composer).startReplaceableGroup(nextKey);
    }
}
