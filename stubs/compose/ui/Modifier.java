package compose.ui;

import androidx.compose.ui.e;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for {@link androidx.compose.ui.Modifier} as the app's code names it under its real simple name
 * ({@code Modifier.Companion.c}, {@code Modifier.Companion.INSTANCE}, {@code modifier.g(other)}...). It is a
 * real Modifier: {@link #wrap} holds a real one and hands every call on to it.
 */
public interface Modifier extends e {
    /**
     * Hides the real Modifier.Companion field, so that {@code Modifier.Companion.c} (read by Java as this field,
     * then its static c) finds the stand-in companion.
     */
    Companion Companion = ModifierCompanions.make();

    /** Modifier.Companion, the empty modifier. */
    final class Companion extends e.a_2 {
        public static final Companion c = new Companion();
        public static final Companion INSTANCE = c;
        public static final Companion $$INSTANCE = c;

        Companion() {
        }
    }

    /** then, typed as this name (the app's code assigns the result to a Modifier of this type). */
    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        androidx.compose.ui.Modifier o = unwrap(other);
        androidx.compose.ui.Modifier self = unwrap(this);
        if (o == androidx.compose.ui.Modifier.Companion) {
            return this;
        }
        return wrap(self == androidx.compose.ui.Modifier.Companion ? o : new androidx.compose.ui.CombinedModifier(self, o));
    }

    /** The real modifier behind m (the empty one for the stand-in companions). */
    static androidx.compose.ui.Modifier unwrap(androidx.compose.ui.Modifier m) {
        if (m instanceof Holder) {
            return ((Holder) m).real;
        }
        if (m instanceof e.a_2) {
            return androidx.compose.ui.Modifier.Companion;
        }
        return m;
    }

    /** m as this type: itself when it already is one, else a holder of the real modifier. */
    static Modifier wrap(androidx.compose.ui.Modifier m) {
        if (m == null || m instanceof Modifier) {
            return (Modifier) m;
        }
        if (m == androidx.compose.ui.Modifier.Companion) {
            return Companion.c;
        }
        return new Holder(m);
    }

    /** Holds a real modifier and hands each call on to it. */
    final class Holder implements Modifier {
        final androidx.compose.ui.Modifier real;

        Holder(androidx.compose.ui.Modifier real) {
            this.real = real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public Modifier then(androidx.compose.ui.Modifier other) {
            androidx.compose.ui.Modifier o = unwrap(other);
            return o == androidx.compose.ui.Modifier.Companion ? this : wrap(real.then(o));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Holder ? real.equals(((Holder) o).real) : real.equals(o);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
