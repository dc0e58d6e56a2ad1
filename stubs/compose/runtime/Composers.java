package compose.runtime;

import androidx.compose.runtime.Composer;

/**
 * Bridge between the real Compose runtime and the app's composables, which reach the runtime through
 * renamed types (l0.j_2, l0.k_2, compose.runtime.Composer, ...). The renamed composer {@link ComposerImpl}
 * holds the real Composer and hands each call on; it also is a real Composer, so it may be passed where
 * the real runtime or a Kotlin composable expects one.
 */
public final class Composers {
    private Composers() {
    }

    /** The real composer behind any renamed composer (or the argument itself when it is already real). */
    public static Composer real(Object composer) {
        if (composer instanceof l0.k_2) {
            return ((l0.k_2) composer).real;
        }
        return (Composer) composer;
    }

    /** The renamed composer that the app's code takes, for a real (or already renamed) composer. */
    public static ComposerImpl wrap(Object composer) {
        if (composer == null || composer instanceof ComposerImpl) {
            return (ComposerImpl) composer;
        }
        return new ComposerImpl((Composer) composer);
    }

    /** Turns an argument that the app's code hands to a real lambda into what the real lambda expects. */
    public static Object toReal(Object arg) {
        if (arg instanceof l0.k_2) {
            return ((l0.k_2) arg).real;
        }
        if (arg instanceof SkippableUpdater) {
            return boxUpdater(real(((SkippableUpdater<?>) arg).composer));
        }
        if (arg instanceof z2_2) {
            return boxUpdater(real(((z2_2<?>) arg).composer));
        }
        return arg;
    }

    private static java.lang.reflect.Method boxImpl;

    /** The real SkippableUpdater (an inline class, boxed) around a real composer. */
    public static Object boxUpdater(Composer composer) {
        try {
            if (boxImpl == null) {
                boxImpl = androidx.compose.runtime.SkippableUpdater.class.getMethod("box-impl", Composer.class);
            }
            return boxImpl.invoke(null, composer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Turns an argument that the real runtime hands to a lambda of the app into what the app's code casts it to. */
    public static Object toRenamed(Object arg) {
        if (arg instanceof Composer && !(arg instanceof ComposerImpl)) {
            return new ComposerImpl((Composer) arg);
        }
        if (arg instanceof androidx.compose.foundation.layout.BoxWithConstraintsScope) {
            // BoxWithConstraints' scope, which the app's code casts to v.BoxWithConstraintsScope
            return v.BoxWithConstraintsScope.of(arg);
        }
        if (arg instanceof androidx.compose.foundation.layout.PaddingValues || arg instanceof androidx.compose.foundation.layout.BoxScope) {
            // Scaffold's inner padding and a Box's scope, which the app's code casts to v.g1_2
            return v.g1_2.of(arg);
        }
        if (arg instanceof androidx.compose.foundation.layout.RowScope && !(arg instanceof layout.RowScope)) {
            // a Row's scope (RowScopeInstance), which the app's code casts to its renamed RowScope
            return v.q1_2.a;
        }
        if (arg instanceof androidx.compose.animation.AnimatedContentScope) {
            // a navigation destination's (or AnimatedContent's) scope, which the app's code casts to p.o_2 /
            // animation.size.AnimatedContentScope (the library's scope is sealed, so those hold it)
            return p.o_2.of(arg);
        }
        if (arg instanceof androidx.compose.foundation.lazy.LazyItemScope && !(arg instanceof w.d_2)) {
            // a lazy list item's scope, which the app's code casts to w.d_2 / w.LazyItemScope
            return w.d_2.of(arg);
        }
        return arg;
    }

    /**
     * Wraps a (composable) lambda of the app so that the real runtime may call it: composer arguments reach
     * it as the renamed composer. Lambdas without a composer argument pass through unchanged in effect.
     */
    public static Object block(Object decompiled) {
        if (decompiled == null || decompiled instanceof ComposableBlock || decompiled instanceof s0.b_2) {
            return decompiled;
        }
        return new ComposableBlock(decompiled);
    }

    /**
     * A Kotlin composable lambda ({@code @Composable () -> Unit}) as a content slot of the app's code, which the
     * Java composable calls with its renamed composer and change flags.
     */
    public static om0.p_2<l0.j_2, Integer, dm0.u_2> slot(Object content) {
        if (content == null) {
            return null;
        }
        return (composer, changed) -> {
            call2(content, real(composer), changed);
            return dm0.u_2.a;
        };
    }

    /**
     * Calls a Kotlin composable lambda ({@code @Composable () -> Unit}) from a Java caller: with the real
     * composer and the caller's change flags, bit 0 set.
     */
    public static void invoke(Object composer, int changed, Object content) {
        call2(content, real(composer), changed | 1);
    }

    // Calls of a function object from Kotlin bridges without Kotlin's arity-checked casts (a renamed lambda may
    // implement several FunctionN interfaces, which those casts refuse).

    /** ((Function0) f).invoke(). */
    public static Object call0(Object f) {
        return ((kotlin.jvm.functions.Function0) f).invoke();
    }

    /** ((Function1) f).invoke(a). */
    public static Object call1(Object f, Object a) {
        return ((kotlin.jvm.functions.Function1) f).invoke(a);
    }

    /** ((Function2) f).invoke(a, b). */
    public static Object call2(Object f, Object a, Object b) {
        return ((kotlin.jvm.functions.Function2) f).invoke(a, b);
    }

    /** ((Function3) f).invoke(a, b, c). */
    public static Object call3(Object f, Object a, Object b, Object c) {
        return ((kotlin.jvm.functions.Function3) f).invoke(a, b, c);
    }

    /** ((Function4) f).invoke(a, b, c, d) (quotes: a Glance lazy item with its index). */
    public static Object call4(Object f, Object a, Object b, Object c, Object d) {
        return ((kotlin.jvm.functions.Function4) f).invoke(a, b, c, d);
    }
}
