/*
 * Suspend-style lambda whose body runs the stored $onGraphInitialized callback. invoke creates a
 * copy through j bound to the given continuation, then calls l with the unit value; l calls the
 * callback and returns unit.
 */
package app.navigation3;

@jm0.e(c = "com.ralsavik.finuslugi.main.AppContentKt$AppContent$1$1$1$1$1$1", f = "AppContent.kt", l = {}, m = "invokeSuspend")
public final class GraphInitializedEffect extends jm0.i_2 implements om0.p_2 {
    public final om0.a_2<dm0.u_2> $onGraphInitialized;

    public GraphInitializedEffect(om0.a_2<dm0.u_2> function0, hm0.d_2<? super GraphInitializedEffect> continuation) {
        super(2, (hm0.d_2) continuation);
        this.$onGraphInitialized = function0;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((GraphInitializedEffect) (Object) j((an0.h0_2) scope, (hm0.d_2) continuation)).l(dm0.u_2.a);
    }

    @Override
    public final hm0.d_2<dm0.u_2> j(Object obj, hm0.d_2<?> continuation) {
        // Each start gets a new instance carrying the same callback, and obj is ignored.
        return (hm0.d_2<dm0.u_2>) (hm0.d_2) new GraphInitializedEffect(this.$onGraphInitialized, (hm0.d_2) continuation);
    }

    @Override
    public final Object l(Object obj) {
        a9.e.f0(obj);
        this.$onGraphInitialized.invoke();
        return dm0.u_2.a;
    }
}
