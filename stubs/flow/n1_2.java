package flow;

/** kotlinx.coroutines.flow.SharingStarted under its shrunk name: holds the served strategy ({@link #real}) and is one. */
public final class n1_2 implements kotlinx.coroutines.flow.SharingStarted {
    public final kotlinx.coroutines.flow.SharingStarted real;

    public n1_2(kotlinx.coroutines.flow.SharingStarted real) {
        this.real = real;
    }

    @Override
    public kotlinx.coroutines.flow.Flow<kotlinx.coroutines.flow.SharingCommand> command(kotlinx.coroutines.flow.StateFlow<Integer> subscriptionCount) {
        return real.command(subscriptionCount);
    }
}
