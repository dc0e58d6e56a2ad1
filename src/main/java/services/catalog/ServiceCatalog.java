package services.catalog;

import loyalty.LoyaltyNavigation;

/** The loyalty registrar under the name app.di2.BillingDefinition fetches it by (the loyalty store and tasks). */
public interface ServiceCatalog extends LoyaltyNavigation {
}
