package app.strings;

/** A made-up facade over kotlin stdlib top-level functions: lazy = LazyKt.lazy (synchronized). */
public class StringResources {
    protected StringResources() {
    }

    public static <T> kotlin.Lazy<T> lazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
