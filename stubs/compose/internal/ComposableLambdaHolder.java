package compose.internal;

/** ComposableLambda under another name (see s0.a_2, s0.b_2, which is one). */
public interface ComposableLambdaHolder extends s0.a_2 {
}
