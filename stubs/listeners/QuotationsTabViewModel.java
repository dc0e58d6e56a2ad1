// Stand-in for a class of Firebase (its task utilities) (the served library is another version, whose classes do not carry the names and members the shrunk code uses); a completion callback that gets the
// exception of a finished step, or null on success.
package listeners;

public interface QuotationsTabViewModel {
    void onResult(Exception exception);
}
