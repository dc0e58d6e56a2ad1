package flow;

/**
 * Stand-in for a renamed kotlinx flow type: the flow of buffered push messages that SearchController.getSuggestions
 * hands out (NotificationsHandlerImpl collects it). A kotlinx SharedFlow; FlowAdapters.valueHolder wraps a served one.
 */
public interface ValueHolder<T> extends kotlinx.coroutines.flow.SharedFlow<T> {
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

}
