package nodes;

/**
 * Stands in for a layout node's two Updater.set steps (measure policy, then composition locals) under a made-up name
 * (app.portfolio.ui.BankItemView calls it); see app.core.o0_2.
 */
public final class NodeSetters {
    private NodeSetters() {
    }

    public static void setPolicyAndLocals(Object composer, Object policyComposer, Object policy, Object setPolicy,
            Object localsComposer, Object locals, Object setLocals) {
        app.core.o0_2.g(policyComposer, policy, setPolicy);
        app.core.o0_2.g(localsComposer, locals, setLocals);
    }
}
