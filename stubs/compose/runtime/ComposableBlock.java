package compose.runtime;

import kotlin.jvm.functions.*;

/**
 * A lambda of the app handed to the real runtime: each call converts real composers among the arguments
 * into the renamed composer before calling the app's code.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableBlock implements Function0, Function1, Function2, Function3, Function4, Function5, Function6, Function7, Function8,
        kotlin.jvm.internal.FunctionBase {
    public final Object block;

    public ComposableBlock(Object block) {
        this.block = block;
    }

    /**
     * The arity of the app's block: Kotlin's checked casts to a function type (e.g. the real
     * ComposableLambdaImpl's cast of its block to (Composer, Int) -> Any?) ask a FunctionBase for it.
     */
    @Override
    public int getArity() {
        if (block instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase) block).getArity();
        }
        if (block instanceof Function8) return 8;
        if (block instanceof Function7) return 7;
        if (block instanceof Function6) return 6;
        if (block instanceof Function5) return 5;
        if (block instanceof Function4) return 4;
        if (block instanceof Function3) return 3;
        if (block instanceof Function2) return 2;
        if (block instanceof Function1) return 1;
        return 0;
    }

    private static Object r(Object a) {
        return Composers.toRenamed(a);
    }

    @Override
    public Object invoke() {
        return ((Function0) block).invoke();
    }

    @Override
    public Object invoke(Object a) {
        return ((Function1) block).invoke(r(a));
    }

    @Override
    public Object invoke(Object a, Object b) {
        return ((Function2) block).invoke(r(a), b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return ((Function3) block).invoke(r(a), r(b), c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((Function4) block).invoke(r(a), b, r(c), d);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return ((Function5) block).invoke(a, b, c, r(d), e);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
        return ((Function6) block).invoke(a, b, c, d, r(e), f);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        return ((Function7) block).invoke(a, b, c, d, e, r(f), g);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        return ((Function8) block).invoke(a, b, c, d, e, f, r(g), h);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ComposableBlock && ((ComposableBlock) o).block == block;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block);
    }
}
