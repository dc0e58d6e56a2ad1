// Stand-in: a layout node's measure policy and locals under a made-up name (app.portfolio.ui.PortfolioScreen): updates.NodeUpdater.
package app.nodes;

public final class NodeUpdateOutline {
    private NodeUpdateOutline() {
    }

    public static boolean setPolicyAndLocals(Object composer, Object policy, Object setPolicy, Object sameComposer, Object locals, Object setLocals) {
        return updates.NodeUpdater.setPolicyAndLocals(composer, policy, setPolicy, sameComposer, locals, setLocals);
    }
}
