/*
 * Declares the Idle event as a single shared instance under the abstract BankSearchEvent.
 */
package feature.banksearch;

public abstract class BankSearchEvent {
    public static final class Idle extends BankSearchEvent {
        public static final BankSearchEvent.Idle INSTANCE = new BankSearchEvent.Idle();
    }
}
