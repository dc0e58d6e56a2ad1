package nodes;

/**
 * Stands in for a layout node's two Updater.set steps (measure policy, then composition locals) under a made-up name
 * (app.portfolio.ui.BankItemView calls it); each is support.NodeUpdater's step. The first composer is the outlined
 * call's own argument, which the two steps don't use (each gets its composer beside its value).
 */
public final class NodeSetters {
    private NodeSetters() {
    }

    public static void setPolicyAndLocals(Object composer, Object policyComposer, Object policy, Object setPolicy,
            Object localsComposer, Object locals, Object setLocals) {
        support.NodeUpdater.set(policyComposer, policy, setPolicy);
        support.NodeUpdater.set(localsComposer, locals, setLocals);
    }
}
