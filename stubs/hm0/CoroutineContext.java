package hm0;

/**
 * kotlin.coroutines.CoroutineContext under its real simple name. The nested Key and Element are the real ones'
 * sub-interfaces; Element.DefaultImpls hands on to the real DefaultImpls.
 */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    interface Key<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
    }

    interface Element extends kotlin.coroutines.CoroutineContext.Element {
        final class DefaultImpls {
            private DefaultImpls() {
            }

            public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext context) {
                return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(element, context);
            }

            public static <R> R fold(kotlin.coroutines.CoroutineContext.Element element, R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
                return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.fold(element, initial, operation);
            }

            public static <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key<E> key) {
                return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
            }

            public static kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key<?> key) {
                return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key);
            }
        }
    }
}
