package status;

/**
 * A value of the sync state that core.state.StateHolder streams. Nothing in the tree reads its
 * members yet; they are added as the files that read them come in.
 */
public class SyncStatus {
}
