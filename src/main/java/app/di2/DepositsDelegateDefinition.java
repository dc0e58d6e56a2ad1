package app.di2;

/**
 * The deposits deep-link delegate of DeeplinkModule: a DepositsProfileDeeplinkHandler over the deposits registrar.
 * DeeplinkModuleDefinition names it DepositsDelegateDefinition; this holds NotificationDefinition (the same handler
 * over the same registrar) under the module's name.
 */
public final class DepositsDelegateDefinition {

    public static final NotificationDefinition INSTANCE = NotificationDefinition.INSTANCE;

    private DepositsDelegateDefinition() {
    }
}
