package services.catalog;

import loyalty.LoyaltyNavigation;

/**
 * The loyalty registrar under the name app.di2.BillingDefinition fetches it by (the loyalty store and tasks); the host
 * fetches it as the catalog registrar.
 */
public interface ServiceCatalog extends LoyaltyNavigation, catalog.CatalogNavigationApi {
}
