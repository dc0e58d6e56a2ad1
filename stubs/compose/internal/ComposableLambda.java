package compose.internal;

/** ComposableLambda under another rewritten name (see s0.a_2, s0.b_2, which is one). */
public interface ComposableLambda extends compose.runtime.internal.ComposableLambda {
}
