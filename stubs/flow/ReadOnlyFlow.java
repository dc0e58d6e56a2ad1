package flow;

/** kotlinx ReadonlySharedFlow under a made-up name: new ReadOnlyFlow(flow) = flow.asSharedFlow(). */
public class ReadOnlyFlow<T> extends FlowAdapters.Shared<T> {
    @SuppressWarnings("unchecked")
    public ReadOnlyFlow(MutableEventFlow<T> flow) {
        super(kotlinx.coroutines.flow.FlowKt.asSharedFlow((kotlinx.coroutines.flow.MutableSharedFlow<T>) flow.delegate));
    }
}
