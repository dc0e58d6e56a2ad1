package hm0;

/**
 * kotlin.coroutines.CoroutineContext under its short name: a real CoroutineContext. A real context that reaches
 * the app's code typed with f_2 is wrapped by {@link #of}. n(key) = get(key). a_2 = CoroutineContext.Element;
 * a_2.a_3 its DefaultImpls (d = plus).
 */
public interface f_2 extends hm0.CoroutineContext {
    static f_2 of(kotlin.coroutines.CoroutineContext context) {
        if (context == null || context instanceof f_2) {
            return (f_2) context;
        }
        return new Adapter(context);
    }

    default a_2 n(kotlin.coroutines.CoroutineContext.Key<?> key) {
        kotlin.coroutines.CoroutineContext.Element element = get((kotlin.coroutines.CoroutineContext.Key) key);
        if (element == null || element instanceof a_2) {
            return (a_2) element;
        }
        return new ElementAdapter(element);
    }

    /** CoroutineContext.Element under its short name. */
    interface a_2 extends f_2, hm0.CoroutineContext.Element {
        /** Element.DefaultImpls: d = plus. */
        final class a_3 {
            private a_3() {
            }

            public static kotlin.coroutines.CoroutineContext d(kotlin.coroutines.CoroutineContext.Element element,
                    kotlin.coroutines.CoroutineContext context) {
                return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(element, context);
            }
        }
    }

    /** A real context seen as an f_2; every call is handed on to it. */
    final class Adapter implements f_2 {
        public final kotlin.coroutines.CoroutineContext real;

        Adapter(kotlin.coroutines.CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return real.equals(other instanceof Adapter ? ((Adapter) other).real : other);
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

    /** A real element seen as an f_2.a_2; every call is handed on to it. */
    final class ElementAdapter implements a_2 {
        public final kotlin.coroutines.CoroutineContext.Element real;

        ElementAdapter(kotlin.coroutines.CoroutineContext.Element real) {
            this.real = real;
        }

        @Override
        public kotlin.coroutines.CoroutineContext.Key<?> getKey() {
            return real.getKey();
        }

        @Override
        public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return real.equals(other instanceof ElementAdapter ? ((ElementAdapter) other).real : other);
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
