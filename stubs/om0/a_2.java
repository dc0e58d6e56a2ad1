package om0;

/**
 * kotlin.jvm.functions.Function0 under another name. It is a functions.Function0 too (the rewritten files' name of
 * the same interface), so a callback of either name passes where the other is taken; and a lang.functions.Function0
 * (the name app.preview.SectionContainer takes its click under).
 */
public interface a_2<R> extends functions.Function0<R>, lang.functions.Function0<R> {

    /** A callback of the real name (kotlin.jvm.functions.Function0) under this one; null stays null. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static a_2 of(kotlin.jvm.functions.Function0 function) {
        if (function == null || function instanceof a_2) {
            return (a_2) function;
        }
        return new Wrapped(function);
    }

    /** The wrapper of {@link #of} (and of functions.Callback0.of, a name under this one): equal when the wrapped callbacks are, so a remembered callback doesn't look new. */
    final class Wrapped<R> implements a_2<R>, functions.Callback0<R> {
        private final kotlin.jvm.functions.Function0<R> function;

        public Wrapped(kotlin.jvm.functions.Function0<R> function) {
            this.function = function;
        }

        @Override
        public R invoke() {
            return function.invoke();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapped && ((Wrapped<?>) other).function.equals(function);
        }

        @Override
        public int hashCode() {
            return function.hashCode();
        }
    }
}
