package nodes;

/** MeasurePolicy under a rewritten name (nodes): the real one; o1.MeasurePolicy (every policy the stand-ins give) is one. */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
