package common;

/**
 * Koin's defaultExtras(viewModelStoreOwner) (the owner's default CreationExtras) under the made-up name
 * app/deposits/replenishment/DepositReplenishmentKt calls; see app.core.ViewModelStoreHelper.
 */
public final class ViewModelDefaults {
    private ViewModelDefaults() {
    }

    public static koin.extras.ViewModelExtras defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return app.core.ViewModelStoreHelper.defaultExtras(owner, composer);
    }
}
