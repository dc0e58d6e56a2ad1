package flow;

/**
 * kotlinx ReadonlySharedFlow under its real simple name (app/tags/EventChannel): new ReadonlySharedFlow(flow) =
 * flow.asSharedFlow(), the read-only view of a MutableSharedFlow; see d1_2. (deposits: constructor and superclass)
 */
public class ReadonlySharedFlow<T> extends d1_2<T> {
    public ReadonlySharedFlow(kotlinx.coroutines.flow.MutableSharedFlow<T> flow) {
        super(flow);
    }
}
