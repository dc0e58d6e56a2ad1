package flow;

/**
 * Stand-in for a renamed kotlinx flow type: the push-token flow that SearchController.getQuery hands out
 * (AppInitializer collects it as a Flow). A kotlinx SharedFlow; FlowAdapters.valueStream wraps a served one.
 */
public interface ValueStream<T0> extends kotlinx.coroutines.flow.SharedFlow<T0> {
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /**
     * SharedFlow.getReplayCache() under its shrunk name: a StateFlow's replay cache is its current value, which
     * ReplenishViewModel reads as the first element (the push token). Added by quotes.
     */
    default java.util.List<T0> getPushToken() {
        return getReplayCache();
    }
}
