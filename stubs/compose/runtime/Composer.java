package compose.runtime;

/**
 * The Composer as rewritten files name it; the members are those of l0.j_2. {@code Composer.Companion.a},
 * {@code .Empty}, {@code getEmpty()} ... all are the real Composer.Empty marker.
 */
public interface Composer extends j_2 {

    Companion Companion = new Companion();

    final class Companion {
        public final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
        public final Object Empty = a;
        public final Object EMPTY = a;
        public final Object EmptySlot = a;
        public final Object ComposerEmptySlot = a;

        public Object getEmpty() {
            return a;
        }
    }

    /** Composer.Empty under the name app/address reads it ({@code Composer.Empty.Value}). */
    final class Empty {
        public static final Object Value = androidx.compose.runtime.Composer.Companion.getEmpty();

        private Empty() {
        }
    }

    final class a_2 {
        public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
    }
}
