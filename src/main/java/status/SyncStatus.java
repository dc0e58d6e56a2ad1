package status;

/**
 * A value of the sync state that core.state.StateHolder streams. Nothing reads its members, so it declares none.
 */
public class SyncStatus {
}
