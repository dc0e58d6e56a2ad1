package composable;

/** Compose's ComposableLambda under a made-up package; {@link s0.b_2} (every composable lambda of the stand-ins) is one. */
public interface ComposableLambda extends s0.a_2 {
}
