/*
 * When run, clears the owner's resetFlag and then calls updateState(false) on the same
 * IssResponseParser, in that order.
 */
package app.registry;

public final class FlagResetRunnable implements Runnable {
    public final IssResponseParser owner;

    @Override
    public final void run() {
        this.owner.resetFlag.set(false);
        this.owner.updateState(false);
    }

    public FlagResetRunnable(IssResponseParser owner) {
        this.owner = owner;
    }
}
