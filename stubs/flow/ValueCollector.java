package flow;

/** A FlowCollector under a made-up name (requested by appB for core/navigation/NavEntriesCollector.kt); see flow.i_2. */
public interface ValueCollector<T> extends i_2<T> {
}
