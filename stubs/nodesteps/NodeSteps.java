package nodesteps;

/** Made-up names for outlined layout-node steps (library code) as app/vehicleprice calls them: Updater.set of measure policy and locals (true while inserting), and a CompositionLocal read. */
public final class NodeSteps {
    private NodeSteps() {
    }

    public static boolean setPolicyAndLocals(Object updaterComposer, Object policy, Object setPolicy, Object same, Object locals, Object setLocals) {
        return updaters.UpdaterHelpers.setMeasurePolicyAndLocals(updaterComposer, policy, setPolicy, same, locals, setLocals);
    }

    @SuppressWarnings("unchecked")
    public static <T> T consume(compose.runtime.Composer composer, runtime.ProvidableCompositionLocal<T> local) {
        return (T) composer.consume(local);
    }
}
