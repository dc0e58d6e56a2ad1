// kotlinx.coroutines.CoroutineDispatcher under a made-up name (the dispatcher the authorization module's senders run
// on): an hn0.b_2 handing every dispatch on to the served dispatcher. See util.DateUtils.
package coroutines;

public class CoroutineScopeHolder extends hn0.b_2 {
    public CoroutineScopeHolder(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
