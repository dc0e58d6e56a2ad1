package app.di2;

/**
 * The profile deep-link delegate of DeeplinkModule: a DepositsProfileDeeplinkHandler over the profile registrar.
 * DeeplinkModuleDefinition names it PortfolioDelegateDefinition; this holds SubscriptionDefinition (the same handler
 * over the same registrar) under the module's name.
 */
public final class PortfolioDelegateDefinition {

    public static final SubscriptionDefinition INSTANCE = SubscriptionDefinition.INSTANCE;

    private PortfolioDelegateDefinition() {
    }
}
