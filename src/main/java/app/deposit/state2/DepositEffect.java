/*
 * Base type for deposit effects; it declares one variant, the shared Idle singleton.
 */
package app.deposit.state2;

public abstract class DepositEffect {
    public static final class Idle extends DepositEffect {
        public static final Idle instance = new Idle();
    }
}
