package flow;

/** kotlinx ReadonlySharedFlow (renamed): new d1_2(flow) = flow.asSharedFlow(), the read-only view of a MutableSharedFlow. */
public class d1_2<T> extends FlowAdapters.Shared<T> {
    @SuppressWarnings("unchecked")
    public d1_2(kotlinx.coroutines.flow.MutableSharedFlow<T> flow) {
        super(kotlinx.coroutines.flow.FlowKt.asSharedFlow(flow));
    }
}
