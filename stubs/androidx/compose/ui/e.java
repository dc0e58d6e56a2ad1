package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Shrunk name of {@link Modifier}. A value of this type is (or wraps) a real Modifier, so it passes into the
 * real Compose libraries as it is. {@code e.a_2.c} is the empty modifier (Modifier.Companion), {@code g} is then,
 * {@code b_2} is Modifier.Element. Every stand-in that makes a modifier returns {@link compose.ui.Modifier},
 * the type below this one, so the result fits both names.
 */
public interface e extends Modifier {
    /** A stability marker the shrunk code reads and drops. */
    int a_5 = 0;

    /** then. */
    default compose.ui.Modifier g(Modifier other) {
        return compose.ui.Modifier.wrap(then(other));
    }

    /** Modifier.Companion: the empty modifier. */
    class a_2 implements compose.ui.Modifier {
        public static final a_2 c = new a_2();

        protected a_2() {
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return initial;
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return initial;
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return false;
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return true;
        }

        @Override
        public compose.ui.Modifier then(Modifier other) {
            return compose.ui.Modifier.wrap(other);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof a_2 || o == Modifier.Companion;
        }

        @Override
        public int hashCode() {
            return Modifier.Companion.hashCode();
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    /** Modifier.Element. */
    interface b_2 extends e, Modifier.Element {
        @Override
        default <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return operation.invoke(initial, this);
        }

        @Override
        default <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return operation.invoke(this, initial);
        }

        @Override
        default boolean any(Function1<? super Element, Boolean> predicate) {
            return predicate.invoke(this);
        }

        @Override
        default boolean all(Function1<? super Element, Boolean> predicate) {
            return predicate.invoke(this);
        }
    }
}
