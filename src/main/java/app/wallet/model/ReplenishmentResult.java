/*
 * Abstract result type with one nested subtype, the Empty singleton INSTANCE.
 */
package app.wallet.model;

public abstract class ReplenishmentResult {

    public static final class Empty extends ReplenishmentResult {
        public static final ReplenishmentResult.Empty INSTANCE = new ReplenishmentResult.Empty();
    }
}
