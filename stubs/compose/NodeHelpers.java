// Stand-in: outlined layout steps under a made-up name, as app.portfolio.ui.PortfolioIncomeView calls them: the node's
// measure policy and locals (updates.NodeUpdater), and a composition local's value read right after a Row's content,
// which closes that Row first (its content group, node and two outer groups, c0.u_2.e).
package compose;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static boolean setPolicyAndLocals(Object composer, Object policy, Object setPolicy, Object sameComposer, Object locals, Object setLocals) {
        return updates.NodeUpdater.setPolicyAndLocals(composer, policy, setPolicy, sameComposer, locals, setLocals);
    }

    public static Object consumeLocal(Object composer, Object local) {
        c0.u_2.e(composer);
        l0.j_2 renamed = compose.runtime.Composers.wrap(composer);
        return local instanceof compose.runtime.CompositionLocal ? renamed.J((compose.runtime.CompositionLocal) local)
                : renamed.J((androidx.compose.runtime.CompositionLocal) local);
    }
}
