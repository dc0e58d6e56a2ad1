// StringResources_androidKt.stringResource under the made-up name ui/driverform/DriverCard calls: see strings.StringResources_androidKt.
package compose.resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return strings.StringResources_androidKt.stringResource(id, composer);
    }
}
