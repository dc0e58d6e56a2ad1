package app.draw2;

/** A ComposeUiNode setter as the rewritten files name it: a real (node, value) -> Unit function. */
@SuppressWarnings("rawtypes")
public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2 {
    /** The real setter as a ComposeNodeSetter. */
    @SuppressWarnings("unchecked")
    static ComposeNodeSetter of(kotlin.jvm.functions.Function2 real) {
        return (node, value) -> real.invoke(node, value);
    }
}
