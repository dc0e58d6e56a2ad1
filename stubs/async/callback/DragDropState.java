// Stand-in for a class of Firebase (its task utilities) (the served library is another version, whose classes do not carry the names and members the shrunk code uses); the task object whose follow-up step
// runs on a new thread before the callback delivers its result.
package async.callback;

public class DragDropState {
    /** The follow-up step; nothing to do without Firebase. */
    public void runFollowUp() {
    }
}
