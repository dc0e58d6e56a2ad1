package flow;

/**
 * kotlinx.coroutines.flow.internal CallbackFlowBuilder under its shrunk name: the callbackFlow(block) with the given
 * buffer capacity and overflow; flow is the served flow. Constructor added by pC.
 */
public class b_2 {
    public final kotlinx.coroutines.flow.Flow<Object> flow;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public b_2(kotlin.jvm.functions.Function2 block, kotlin.coroutines.CoroutineContext context, int capacity, solsavik.c_2 onBufferOverflow) {
        kotlinx.coroutines.flow.Flow<Object> built = kotlinx.coroutines.flow.FlowKt.callbackFlow(block);
        built = kotlinx.coroutines.flow.FlowKt.buffer(built, capacity, onBufferOverflow.real());
        this.flow = kotlinx.coroutines.flow.FlowKt.flowOn(built, context);
    }
}
