package flow;

/** kotlinx.coroutines.flow.FlowCollector under its real simple name; see flow.i_2. */
public interface FlowCollector<T> extends i_2<T> {
}
