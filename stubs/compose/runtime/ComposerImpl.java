package compose.runtime;

/**
 * The renamed composer that every Java composable of the app receives: it holds the real Composer and hands each
 * call on (see l0.k_2 and l0.j_2). Make one with {@link Composers#wrap(Object)}.
 */
public class ComposerImpl extends k_2 implements runtime.UiComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
