package flow;

/**
 * kotlinx.coroutines.flow.MutableSharedFlow under a made-up name (what app.core.SharedFlowFactory.create makes): a
 * flow.MutableSharedFlow over the served flow.
 */
public class MutableEventFlow<T> extends FlowAdapters.MutableShared<T> {
    public MutableEventFlow(kotlinx.coroutines.flow.MutableSharedFlow<T> real) {
        super(real);
    }
}
