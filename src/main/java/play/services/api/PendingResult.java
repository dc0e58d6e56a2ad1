package play.services.api;

/**
* An object representing the result of an asynchronous operation.
*/
public abstract class PendingResult<R extends Result> {

    /**
     * onComplete takes no arguments, so the callback receives no result value.
     */
    public interface ResultCallback {
        void onComplete();
    }
}
