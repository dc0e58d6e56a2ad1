// Made-up name (ui/driverform/DriverCard) for the step that follows the start of a layout node in Compose-compiled
// code: the node's modifier materializer runs, then a replaceable group starts (selection.modifier.RequestFactory).
package app.support;

public final class IssResponseParser {
    private IssResponseParser() {
    }

    public static void applyWithKey(int changed, Object materializer, Object updater, Object composer, int groupKey) {
        selection.modifier.RequestFactory.applyWithKey(changed, materializer, updater, composer, groupKey);
    }
}
