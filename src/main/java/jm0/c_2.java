/*
 * Base for continuations that keep a context: b_4 comes from the constructor or from the
 * completion's b(). c_4 caches an intercepted continuation, which m() hands to the context element
 * and then replaces with b_2.a.
 */
package jm0;

import pm0.j_2;

public abstract class c_2 extends a_2 {
    public transient hm0.d_2<Object> c_4;
    public final hm0.f_2 b_4;

    public c_2(hm0.d_2<Object> completion, hm0.f_2 b_4) {
        super(completion);
        this.b_4 = b_4;
    }

    // Hands the intercepted continuation back to the context's interceptor.
    @Override
    public void m() {
        hm0.d_2<Object> intercepted = this.c_4;
        // Skipped when nothing is cached or the cache is this object; otherwise the element keyed
        // by hm0.e.a_2.a is passed through j_2.e before the cast.
        if (intercepted != null && intercepted != this) {
            hm0.f_2 context = b();
            int ignored = hm0.e.j0;
            hm0.f_2.a_2 element = context.n(hm0.e.a_2.a);
            j_2.e(element);
            ((hm0.e) element).a0(intercepted);
        }
        // Set on every call, so a second m() finds b_2.a rather than the old continuation.
        this.c_4 = b_2.a;
    }

    public c_2(hm0.d_2<Object> completion) {
        // A null completion gives a null context, which b() then passes to j_2.e.
        this(completion, completion != null ? completion.b() : null);
    }

    @Override
    public hm0.f_2 b() {
        hm0.f_2 context = this.b_4;
        j_2.e(context);
        return context;
    }
}
