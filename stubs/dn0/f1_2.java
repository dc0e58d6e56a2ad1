package dn0;

/**
 * Shrunk name of kotlinx SafeFlow (flow { ... }): holds the real flow. Given snapshotFlow's body (l0.o3_2) it is
 * the served snapshotFlow(block); given a suspend FlowCollector block it is the served flow(block).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class f1_2<T> implements h_2<T> {
    public final kotlinx.coroutines.flow.Flow<T> real;

    public f1_2(Object block) {
        if (block instanceof l0.o3_2) {
            this.real = androidx.compose.runtime.SnapshotStateKt.snapshotFlow(((l0.o3_2) block).block);
        } else {
            this.real = kotlinx.coroutines.flow.FlowKt.flow((kotlin.jvm.functions.Function2) block);
        }
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super T> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
