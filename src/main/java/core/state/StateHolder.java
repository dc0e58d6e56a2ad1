/*
 * Exposes one accessor, getState, returning a q1_2 parameterized with SyncStatus.
 */
package core.state;

import flow.q1_2;
import status.SyncStatus;

public interface StateHolder {
    q1_2<SyncStatus> getState();
}
