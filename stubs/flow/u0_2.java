package flow;

/**
 * kotlinx.coroutines.flow onEach under its renamed form: new u0_2(action, upstream) is upstream.onEach(action), the
 * app's two-argument suspend lambda bridged so the real operator's continuation reaches it as hm0.d_2.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class u0_2<T> extends FlowAdapters.Plain<T> {
    public u0_2(kotlin.jvm.functions.Function2 action, kotlinx.coroutines.flow.Flow<T> upstream) {
        super(kotlinx.coroutines.flow.FlowKt.onEach(upstream, hm0.d_2.bridge(action)));
    }
}
