package w;

/** LazyItemScope under its rewritten name; the one class of the renamed item scopes that is made (see {@link d_2}). */
public class LazyItemScope extends d_2 {
    public LazyItemScope(androidx.compose.foundation.lazy.LazyItemScope real) {
        super(real);
    }
}
