package app.di2;

/**
 * The deposits deep-link delegate of DeeplinkModule: a DepositsProfileDeeplinkHandler over the deposits registrar.
 * DeeplinkModuleDefinition names it DepositsDelegateDefinition; the tree holds that definition as
 * NotificationDefinition (the same handler over the same registrar), so this holds NotificationDefinition under
 * the module's name.
 */
public final class DepositsDelegateDefinition {

    public static final NotificationDefinition INSTANCE = NotificationDefinition.INSTANCE;

    private DepositsDelegateDefinition() {
    }
}
