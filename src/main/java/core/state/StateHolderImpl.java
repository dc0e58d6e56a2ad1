/*
 * Implements StateHolder by reading SyncFetcher.flow once in the constructor and returning that
 * same object from every getState call.
 */
package core.state;

import data.sync.SyncFetcher;
import flow.q1_2;
import status.SyncStatus;

public final class StateHolderImpl implements StateHolder {
    public final q1_2<SyncStatus> state;

    public StateHolderImpl(SyncFetcher syncFetcher) {
        state = syncFetcher.flow();
    }

    @Override
    public final q1_2<SyncStatus> getState() {
        return state;
    }
}
