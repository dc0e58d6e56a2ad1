package loyaltycore;

/**
 * The loyalty feature's entry as DependencyModules binds it (app.loyalty.ui3.LoyaltyNavGraph, through
 * app.loyalty.feature.LoyaltyFeature): its routes, banner and short info row.
 */
public interface LoyaltyNavigator {
}
