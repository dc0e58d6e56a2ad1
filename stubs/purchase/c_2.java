package purchase;

/**
 * The outlined layout step (MaterializeHelper.materialize) under its shrunk name, as app.galmelor.price.VehiclePriceScreenKt
 * calls it: materializes the node's modifier and returns the modifier passed last.
 */
public final class c_2 {
    private c_2() {
    }

    public static <T> T a(int changed, Object materializer, Object updater, Object composer, int groupKey, T modifier) {
        return MaterializeHelper.materialize(changed, materializer, updater, composer, groupKey, modifier);
    }
}
