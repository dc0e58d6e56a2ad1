package s0;

import compose.runtime.Composers;

/**
 * Short name of ComposableLambdaImpl: holds the real composable lambda ({@link #real}, made by the real
 * runtime around the app's block) and is a real ComposableLambda. Calls from the app's code (with the
 * renamed composer) are handed on with the real composer; the real lambda hands its composer to the
 * app's block as the renamed one (compose.runtime.ComposableBlock).
 * b(composer, key, block) = rememberComposableLambda, c(key, block, tracked) = composableLambdaInstance.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements a_2, ComposableLambda, ComposableLambdaHolder, compose.runtime.internal.ComposableLambda,
        compose.runtime.internal.ComposableLambdaHolder, compose.runtime.internal.ComposableLambdaImpl, compose.runtime.lambda.ComposableLambdaHolder,
        lambdas.ComposableLambdaHolder, lambdas.ComposableLambda, composables.ComposableLambdaHolder, compose.lambda.ComposableLambdaHolder,
        compose.lambda.ComposableLambda, compose.internal.ComposableLambda, compose.internal.ComposableLambdaHolder,
        composable.ComposableLambda, lang.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, Object> {
    public final Object real;

    public b_2(Object real) {
        this.real = real;
    }

    /** A renamed composable lambda around any real one (e.g. a modifier materializer). */
    public static b_2 of(Object real) {
        if (real instanceof b_2) {
            return (b_2) real;
        }
        return new b_2(real);
    }

    /**
     * rememberComposableLambda(key, tracked = true, block, composer). Typed by the caller's target (always a b_2 at
     * run time), so it fits the app's parameters typed om0.q_2/p_2<..., u_2> as well as s0.a_2 / b_2.
     */
    @SuppressWarnings("unchecked")
    public static <T> T b(Object composer, int key, Object block) {
        return (T) new b_2(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, Composers.block(block), Composers.real(composer), 0));
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static b_2 c(int key, Object block, boolean tracked) {
        return new b_2(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, Composers.block(block)));
    }

    public static b_2 composableLambda(Object composer, int key, Object block) {
        return b(composer, key, block);
    }

    public static b_2 rememberComposableLambda(Object composer, int key, Object block) {
        return b(composer, key, block);
    }

    public static b_2 composableLambda(int key, Object block, boolean tracked) {
        return c(key, block, tracked);
    }

    public static b_2 composableLambdaTracked(int key, Object block, boolean tracked) {
        return c(key, block, tracked);
    }

    public static b_2 composableLambdaTracked(Object composer, int key, Object block) {
        return b(composer, key, block);
    }

    public static b_2 composable(Object composer, int key, Object block) {
        return b(composer, key, block);
    }

    public static b_2 create(Object composer, int key, Object block) {
        return b(composer, key, block);
    }

    /** rememberComposableLambda typed by the caller's target, as {@link #b}. */
    public static <T> T createWithComposer(Object composer, int key, Object block) {
        return b(composer, key, block);
    }

    public static b_2 remember(Object composer, int key, Object block) {
        return b(composer, key, block);
    }

    public static b_2 composableLambdaInstance(int key, Object block, boolean tracked) {
        return c(key, block, tracked);
    }

    public static b_2 create(int key, Object block, boolean tracked) {
        return c(key, block, tracked);
    }

    @Override
    public Object invoke(androidx.compose.runtime.Composer c, Integer ch0) {
        return ((kotlin.jvm.functions.Function2) real).invoke(Composers.real(c), ch0);
    }

    @Override
    public Object invoke(Object p0, androidx.compose.runtime.Composer c, Integer ch0) {
        return ((kotlin.jvm.functions.Function3) real).invoke(Composers.toReal(p0), Composers.real(c), ch0);
    }

    @Override
    public Object invoke(Object p0, Object p1, androidx.compose.runtime.Composer c, Integer ch0) {
        return ((kotlin.jvm.functions.Function4) real).invoke(Composers.toReal(p0), Composers.toReal(p1), Composers.real(c), ch0);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer c, Integer ch0) {
        return ((kotlin.jvm.functions.Function5) real).invoke(Composers.toReal(p0), Composers.toReal(p1), Composers.toReal(p2), Composers.real(c), ch0);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, androidx.compose.runtime.Composer c, Integer ch0) {
        return ((kotlin.jvm.functions.Function6) real).invoke(Composers.toReal(p0), Composers.toReal(p1), Composers.toReal(p2), Composers.toReal(p3), Composers.real(c), ch0);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, androidx.compose.runtime.Composer c, Integer ch0) {
        return ((kotlin.jvm.functions.Function7) real).invoke(Composers.toReal(p0), Composers.toReal(p1), Composers.toReal(p2), Composers.toReal(p3), Composers.toReal(p4), Composers.real(c), ch0);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, androidx.compose.runtime.Composer c, Integer ch0) {
        return ((kotlin.jvm.functions.Function8) real).invoke(Composers.toReal(p0), Composers.toReal(p1), Composers.toReal(p2), Composers.toReal(p3), Composers.toReal(p4), Composers.toReal(p5), Composers.real(c), ch0);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, androidx.compose.runtime.Composer c, Integer ch0) {
        return ((kotlin.jvm.functions.Function9) real).invoke(Composers.toReal(p0), Composers.toReal(p1), Composers.toReal(p2), Composers.toReal(p3), Composers.toReal(p4), Composers.toReal(p5), Composers.toReal(p6), Composers.real(c), ch0);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, androidx.compose.runtime.Composer c, Integer ch0) {
        return ((kotlin.jvm.functions.Function10) real).invoke(Composers.toReal(p0), Composers.toReal(p1), Composers.toReal(p2), Composers.toReal(p3), Composers.toReal(p4), Composers.toReal(p5), Composers.toReal(p6), Composers.toReal(p7), Composers.real(c), ch0);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, androidx.compose.runtime.Composer c, Integer ch0) {
        return ((kotlin.jvm.functions.Function11) real).invoke(Composers.toReal(p0), Composers.toReal(p1), Composers.toReal(p2), Composers.toReal(p3), Composers.toReal(p4), Composers.toReal(p5), Composers.toReal(p6), Composers.toReal(p7), Composers.toReal(p8), Composers.real(c), ch0);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, androidx.compose.runtime.Composer c, Integer ch0, Integer ch1) {
        return ((kotlin.jvm.functions.Function13) real).invoke(Composers.toReal(p0), Composers.toReal(p1), Composers.toReal(p2), Composers.toReal(p3), Composers.toReal(p4), Composers.toReal(p5), Composers.toReal(p6), Composers.toReal(p7), Composers.toReal(p8), Composers.toReal(p9), Composers.real(c), ch0, ch1);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, androidx.compose.runtime.Composer c, Integer ch0, Integer ch1) {
        return ((kotlin.jvm.functions.Function14) real).invoke(Composers.toReal(p0), Composers.toReal(p1), Composers.toReal(p2), Composers.toReal(p3), Composers.toReal(p4), Composers.toReal(p5), Composers.toReal(p6), Composers.toReal(p7), Composers.toReal(p8), Composers.toReal(p9), Composers.toReal(p10), Composers.real(c), ch0, ch1);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, androidx.compose.runtime.Composer c, Integer ch0, Integer ch1) {
        return ((kotlin.jvm.functions.Function15) real).invoke(Composers.toReal(p0), Composers.toReal(p1), Composers.toReal(p2), Composers.toReal(p3), Composers.toReal(p4), Composers.toReal(p5), Composers.toReal(p6), Composers.toReal(p7), Composers.toReal(p8), Composers.toReal(p9), Composers.toReal(p10), Composers.toReal(p11), Composers.real(c), ch0, ch1);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, androidx.compose.runtime.Composer c, Integer ch0, Integer ch1) {
        return ((kotlin.jvm.functions.Function16) real).invoke(Composers.toReal(p0), Composers.toReal(p1), Composers.toReal(p2), Composers.toReal(p3), Composers.toReal(p4), Composers.toReal(p5), Composers.toReal(p6), Composers.toReal(p7), Composers.toReal(p8), Composers.toReal(p9), Composers.toReal(p10), Composers.toReal(p11), Composers.toReal(p12), Composers.real(c), ch0, ch1);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, androidx.compose.runtime.Composer c, Integer ch0, Integer ch1) {
        return ((kotlin.jvm.functions.Function17) real).invoke(Composers.toReal(p0), Composers.toReal(p1), Composers.toReal(p2), Composers.toReal(p3), Composers.toReal(p4), Composers.toReal(p5), Composers.toReal(p6), Composers.toReal(p7), Composers.toReal(p8), Composers.toReal(p9), Composers.toReal(p10), Composers.toReal(p11), Composers.toReal(p12), Composers.toReal(p13), Composers.real(c), ch0, ch1);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, androidx.compose.runtime.Composer c, Integer ch0, Integer ch1) {
        return ((kotlin.jvm.functions.Function18) real).invoke(Composers.toReal(p0), Composers.toReal(p1), Composers.toReal(p2), Composers.toReal(p3), Composers.toReal(p4), Composers.toReal(p5), Composers.toReal(p6), Composers.toReal(p7), Composers.toReal(p8), Composers.toReal(p9), Composers.toReal(p10), Composers.toReal(p11), Composers.toReal(p12), Composers.toReal(p13), Composers.toReal(p14), Composers.real(c), ch0, ch1);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, androidx.compose.runtime.Composer c, Integer ch0, Integer ch1) {
        return ((kotlin.jvm.functions.Function19) real).invoke(Composers.toReal(p0), Composers.toReal(p1), Composers.toReal(p2), Composers.toReal(p3), Composers.toReal(p4), Composers.toReal(p5), Composers.toReal(p6), Composers.toReal(p7), Composers.toReal(p8), Composers.toReal(p9), Composers.toReal(p10), Composers.toReal(p11), Composers.toReal(p12), Composers.toReal(p13), Composers.toReal(p14), Composers.toReal(p15), Composers.real(c), ch0, ch1);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, androidx.compose.runtime.Composer c, Integer ch0, Integer ch1) {
        return ((kotlin.jvm.functions.Function20) real).invoke(Composers.toReal(p0), Composers.toReal(p1), Composers.toReal(p2), Composers.toReal(p3), Composers.toReal(p4), Composers.toReal(p5), Composers.toReal(p6), Composers.toReal(p7), Composers.toReal(p8), Composers.toReal(p9), Composers.toReal(p10), Composers.toReal(p11), Composers.toReal(p12), Composers.toReal(p13), Composers.toReal(p14), Composers.toReal(p15), Composers.toReal(p16), Composers.real(c), ch0, ch1);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, androidx.compose.runtime.Composer c, Integer ch0, Integer ch1) {
        return ((kotlin.jvm.functions.Function21) real).invoke(Composers.toReal(p0), Composers.toReal(p1), Composers.toReal(p2), Composers.toReal(p3), Composers.toReal(p4), Composers.toReal(p5), Composers.toReal(p6), Composers.toReal(p7), Composers.toReal(p8), Composers.toReal(p9), Composers.toReal(p10), Composers.toReal(p11), Composers.toReal(p12), Composers.toReal(p13), Composers.toReal(p14), Composers.toReal(p15), Composers.toReal(p16), Composers.toReal(p17), Composers.real(c), ch0, ch1);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 ? ((b_2) o).real.equals(real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
