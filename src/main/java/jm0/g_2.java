/*
 * Base whose context is always hm0.h_2.a: the constructor throws IllegalArgumentException for a
 * non-null completion with any other context, and b() returns that value.
 */
package jm0;

public abstract class g_2 extends a_2 {

    public g_2(hm0.d_2<Object> completion) {
        super(completion);
        if (completion != null && completion.b() != hm0.h_2.a) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext".toString());
        }
    }

    @Override
    public final hm0.f_2 b() {
        return hm0.h_2.a;
    }
}
