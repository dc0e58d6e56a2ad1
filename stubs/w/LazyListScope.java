package w;

/** LazyListScope under its rewritten name; the one class of the renamed list scopes that is made (see {@link i0_2}). */
public class LazyListScope extends i0_2 {
    public LazyListScope(androidx.compose.foundation.lazy.LazyListScope real) {
        super(real);
    }
}
